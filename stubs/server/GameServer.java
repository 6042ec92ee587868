package server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the game's server: it listens on a local port and answers each message (a tag
 * byte, an int length and the payload) by sending the same message back. It knows no game.
 */
public final class GameServer implements Runnable {
	public static final int PORT = 5555;

	private final Socket socket;

	private GameServer(Socket socket) {
		this.socket = socket;
	}

	/** Listens on port (0 for any free one) in the background; returns the port. */
	public static int start(int port) throws IOException {
		final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread accepter = new Thread() {
			public void run() {
				try {
					while (true) {
						new Thread(new GameServer(server.accept())).start();
					}
				} catch (IOException e) {
				}
			}
		};
		accepter.setDaemon(true);
		accepter.start();
		return server.getLocalPort();
	}

	public void run() {
		try {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			while (true) {
				byte tag = in.readByte();
				byte[] payload = new byte[in.readInt()];
				in.readFully(payload);
				out.writeByte(tag);
				out.writeInt(payload.length);
				out.write(payload);
				out.flush();
			}
		} catch (IOException e) {
			try {
				socket.close();
			} catch (IOException ignored) {
			}
		}
	}

	public static void main(String[] args) throws Exception {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
		System.out.println("game server stand-in on port " + port);
		Thread.sleep(Long.MAX_VALUE);
	}
}
