/* Stand-in for the JSR-120 messaging API (javax.wireless.messaging): only the members the program calls. */
package javax.wireless.messaging;

public interface BinaryMessage extends Message {
    byte[] getPayloadData();
}
