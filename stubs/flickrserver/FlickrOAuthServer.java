/*
 * Stand-in for Flickr's OAuth server (its hosts can't be reached from here): a small HTTP server
 * on this machine that hands out request tokens. The app reaches it as its HTTP proxy
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT). Start: java -cp target/classes
 * flickrserver.FlickrOAuthServer PORT
 */
package flickrserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

public final class FlickrOAuthServer {

	private static final SecureRandom random = new SecureRandom();
	/** The body of the latest token answer, where a test can read it. */
	public static volatile String lastAnswer;

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// Only the request-token path is served; any other path gets the HttpServer's 404.
		server.createContext("/services/oauth/request_token", FlickrOAuthServer::requestToken);
		server.start();
		return server;
	}

	private static void requestToken(HttpExchange exchange) throws IOException {
		Set<String> names = new HashSet<String>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			names.add(pair.split("=", 2)[0]);
		}
		int status = 400;
		String body = "oauth_problem=parameter_absent";
		if (names.contains("oauth_consumer_key") && names.contains("oauth_signature")
				&& names.contains("oauth_callback")) {
			status = 200;
			body = "oauth_callback_confirmed=true&oauth_token=" + fresh() + "&oauth_token_secret=" + fresh();
		}
		lastAnswer = body;
		System.out.println("request_token " + status + ": " + body);
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String fresh() {
		byte[] bytes = new byte[16];
		random.nextBytes(bytes);
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Flickr OAuth stand-in on 127.0.0.1:" + server.getAddress().getPort());
	}
}
