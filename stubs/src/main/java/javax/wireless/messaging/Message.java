/* Stand-in for the JSR-120 messaging API (javax.wireless.messaging), which no registry serves:
   only the members the program calls. The network behind it is org.microemu.cldc.sms.Connection. */
package javax.wireless.messaging;

public interface Message {
    String getAddress();

    void setAddress(String address);
}
