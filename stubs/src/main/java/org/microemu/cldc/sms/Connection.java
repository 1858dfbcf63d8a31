/* Stand-in for the SMS network (JSR-120 is not served): MicroEmulator opens "sms://..." through this class.
   The network is the file that the system property sms.log names (default target/sms-sent.log), shared by
   the phones (./run processes, or tests) started in one checkout: every sent message is appended to it as one
   line, its address, a tab and its text (a line break of the text written as a space). A message to
   "sms://number:port" carries its text exactly ('\', tab, CR and LF written as \\, \t, \r and \n) and, after one
   more tab, the sender's own address: the system property sms.sender (default +10000000000) of the sending JVM.
   A connection open on "sms://:port" reads the lines appended after it was opened, twice a second, and receives
   each message to its port (its listener is told, receive() hands it over) from the address "sms://" + sender. */
package org.microemu.cldc.sms;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {

    private volatile String port;

    private long read;

    private final Vector inbox = new Vector();

    private MessageListener listener;

    private static File log() {
        return new File(System.getProperty("sms.log", "target/sms-sent.log"));
    }

    public javax.microedition.io.Connection open(String name) throws IOException {
        final Connection c = new Connection();
        String rest = name.substring(name.indexOf("//") + 2);
        if (rest.startsWith(":")) {
            c.port = rest.substring(1);
            c.read = log().length();
            Thread reader = new Thread() {
                public void run() {
                    c.readLog();
                }
            };
            reader.setDaemon(true);
            reader.start();
        }
        return c;
    }

    public Message newMessage(String type) {
        // The type is ignored and a text message always comes back, unlike JSR-120, where a binary
        // type gives a BinaryMessage and an unknown type throws IllegalArgumentException.
        return new Sms();
    }

    public void send(Message message) throws IOException {
        String address = message.getAddress();
        // Only text messages can be sent here: any other Message fails this cast with
        // ClassCastException, where JSR-120 also sends binary messages.
        String text = ((TextMessage) message).getPayloadText();
        String line = address + "\t" + text.replace('\n', ' ');
        if (address.lastIndexOf(':') > address.indexOf("//")) {
            line = address + "\t" + text.replace("\\", "\\\\").replace("\t", "\\t").replace("\r", "\\r").replace("\n", "\\n")
                    + "\t" + System.getProperty("sms.sender", "+10000000000");
        }
        Writer log = new OutputStreamWriter(new FileOutputStream(log(), true), "UTF-8");
        log.write(line + "\n");
        log.close();
    }

    /* Till closed: hands over the messages to this connection's port that complete lines of the log hold. */
    private void readLog() {
        while (port != null) {
            try {
                Thread.sleep(500);
                RandomAccessFile file = new RandomAccessFile(log(), "r");
                byte[] added = new byte[(int) Math.max(0, file.length() - read)];
                file.seek(read);
                file.readFully(added);
                file.close();
                int end = added.length;
                while (end > 0 && added[end - 1] != '\n') {
                    end--;
                }
                read += end;
                String[] lines = new String(added, 0, end, "UTF-8").split("\n");
                for (int i = 0; i < lines.length; i++) {
                    String[] fields = lines[i].split("\t", -1);
                    if (fields.length == 3 && fields[0].endsWith(":" + port)) {
                        Sms in = new Sms();
                        in.setAddress("sms://" + fields[2]);
                        in.setPayloadText(unescape(fields[1]));
                        deliver(in);
                    }
                }
            } catch (IOException e) {
                // no log yet: nothing sent
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static String unescape(String text) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\') {
                c = text.charAt(++i);
                c = c == 't' ? '\t' : c == 'r' ? '\r' : c == 'n' ? '\n' : c;
            }
            b.append(c);
        }
        return b.toString();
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
            if (port == null) {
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
        port = null;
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
