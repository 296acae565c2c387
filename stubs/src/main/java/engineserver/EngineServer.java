/*
 * Stand-in for the engine server process (not in the tree) that the JDBC driver reaches in its
 * server engine mode (sqlenginemode=server, serverhostname/serverportnumber, default port 19928).
 * It binds 127.0.0.1 and, on each connection, reads requests in the engine's serial request/reply
 * form (a 4-byte big-endian length that counts itself, then the request) and writes back the reply
 * of the project's engine, which runs each request through JniCommunicator.execute as a native
 * driver would. By hand: main([port]) (default 19928, 0 for a free one); it runs until stopped.
 */
package engineserver;

import com.ellefen.cloud.sql.JniCommunicator;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class EngineServer implements AutoCloseable {

    private final ServerSocket server;

    private EngineServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::accept, "engineserver");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts the server on port (0: a free one). */
    public static EngineServer start(int port) throws IOException {
        return new EngineServer(port);
    }

    public int port() {
        return server.getLocalPort();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                if (server.isClosed()) {
                    // came in while close() ran (a blocked accept holds the port open until it returns)
                    socket.close();
                    return;
                }
                Thread t = new Thread(() -> serve(socket), "engineserver-" + socket.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** One driver connection: its own communicator, request after request until it hangs up. */
    private static void serve(Socket socket) {
        JniCommunicator communicator = new JniCommunicator("engineserver", null);
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                int length = in.readInt();
                if (length < 4) {
                    return;
                }
                byte[] request = new byte[length];
                request[0] = (byte) (length >>> 24);
                request[1] = (byte) (length >>> 16);
                request[2] = (byte) (length >>> 8);
                request[3] = (byte) length;
                in.readFully(request, 4, length - 4);
                byte[] reply = communicator.execute(request);
                int replyLength = ((reply[0] & 0xff) << 24) | ((reply[1] & 0xff) << 16) | ((reply[2] & 0xff) << 8) | (reply[3] & 0xff);
                out.write(reply, 0, replyLength);
                out.flush();
            }
        } catch (EOFException e) {
            // the driver hung up
        } catch (IOException e) {
            System.err.println("engine server: " + e);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        EngineServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 19928);
        System.out.println("engine server at 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }
}
