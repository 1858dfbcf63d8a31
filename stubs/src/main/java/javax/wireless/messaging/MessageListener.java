/* Stand-in for the JSR-120 messaging API (javax.wireless.messaging): only the members the program calls. */
package javax.wireless.messaging;

public interface MessageListener {
    void notifyIncomingMessage(MessageConnection connection);
}
