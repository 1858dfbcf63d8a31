/* Stand-in for the SMS network (JSR-120 is not served): MicroEmulator opens "sms://..." through this class.
   A message sent to "sms://number:port" in this JVM reaches every connection open on "sms://:port"
   (its listener is told, receive() hands it over); every sent message is also appended, with its address
   and text, to the file that the system property sms.log names (default target/sms-sent.log).
   The sender address that a receiver sees is the system property sms.sender (default +10000000000). */
package org.microemu.cldc.sms;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {

    private static final Vector servers = new Vector();

    private String port;

    private final Vector inbox = new Vector();

    private MessageListener listener;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection c = new Connection();
        String rest = name.substring(name.indexOf("//") + 2);
        if (rest.startsWith(":")) {
            c.port = rest.substring(1);
            servers.addElement(c);
        }
        return c;
    }

    public Message newMessage(String type) {
        return new Sms();
    }

    public void send(Message message) throws IOException {
        String address = message.getAddress();
        String text = ((TextMessage) message).getPayloadText();
        Writer log = new OutputStreamWriter(new FileOutputStream(System.getProperty("sms.log", "target/sms-sent.log"), true), "UTF-8");
        log.write(address + "\t" + text.replace('\n', ' ') + "\n");
        log.close();
        String hostPort = address.substring(address.indexOf("//") + 2);
        int colon = hostPort.lastIndexOf(':');
        if (colon < 0) {
            return;
        }
        String toPort = hostPort.substring(colon + 1);
        Vector targets = (Vector) servers.clone();
        for (int i = 0; i < targets.size(); i++) {
            Connection server = (Connection) targets.elementAt(i);
            if (toPort.equals(server.port)) {
                Sms in = new Sms();
                in.setAddress("sms://" + System.getProperty("sms.sender", "+10000000000"));
                in.setPayloadText(text);
                server.deliver(in);
            }
        }
    }

    private void deliver(Sms sms) {
        final MessageListener l;
        synchronized (this) {
            inbox.addElement(sms);
            notifyAll();
            l = listener;
        }
        if (l != null) {
            new Thread() {
                public void run() {
                    l.notifyIncomingMessage(Connection.this);
                }
            }.start();
        }
    }

    public synchronized Message receive() throws IOException {
        while (inbox.isEmpty()) {
            if (port == null || !servers.contains(this)) {
                throw new IOException("connection closed");
            }
            try {
                wait();
            } catch (InterruptedException e) {
                throw new IOException("interrupted");
            }
        }
        Message m = (Message) inbox.elementAt(0);
        inbox.removeElementAt(0);
        return m;
    }

    public synchronized void setMessageListener(MessageListener l) {
        listener = l;
    }

    public synchronized void close() {
        servers.removeElement(this);
        notifyAll();
    }

    static class Sms implements TextMessage {
        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String a) {
            address = a;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String t) {
            text = t;
        }
    }
}
