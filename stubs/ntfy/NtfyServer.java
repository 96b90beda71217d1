// Stand-in for ntfy.sh's publish call, which can't be had here: an HTTPS server on this machine's loopback that
// takes POST /<topic> with the message as its body and Title, Priority and Tags headers, keeps and prints each
// message, and answers as the publish call does, with the message as JSON. Its key and certificate are the JVM's
// (javax.net.ssl.keyStore); a hosts file points ntfy.sh at this machine. Run alone: java ntfy.NtfyServer [port].
package ntfy;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import javax.net.ssl.SSLContext;

public class NtfyServer {
  /** A published message. */
  public record Message(String id, long time, String topic, String message, String title, String priority,
      String tags) {
    String toJson() {
      // ntfy's answer also carries the title, priority, tags and expiry time when they apply, but
      // this JSON has only id, time, event, topic and message.
      return "{\"id\":" + quote(id) + ",\"time\":" + time + ",\"event\":\"message\",\"topic\":" + quote(topic)
          + ",\"message\":" + quote(message) + "}";
    }
  }

  public final BlockingQueue<Message> received = new LinkedBlockingQueue<>();
  private final HttpsServer server;

  public NtfyServer(int port) throws IOException, GeneralSecurityException {
    server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
    server.createContext("/", this::publish);
    server.start();
  }

  private void publish(HttpExchange exchange) throws IOException {
    // ntfy also publishes on PUT, but here only POST is taken and every other method gets 405 with
    // no body.
    if (!exchange.getRequestMethod().equals("POST")) {
      exchange.sendResponseHeaders(405, -1);
      exchange.close();
      return;
    }
    Headers headers = exchange.getRequestHeaders();
    Message message = new Message(UUID.randomUUID().toString().substring(0, 12), System.currentTimeMillis() / 1000,
        exchange.getRequestURI().getPath().substring(1),
        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
        header(headers, "Title"), header(headers, "Priority"), header(headers, "Tags"));
    received.add(message);
    System.out.println("ntfy: " + message);
    byte[] answer = message.toJson().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream body = exchange.getResponseBody()) {
      body.write(answer);
    }
  }

  /** A header as the client wrote it, UTF-8. */
  private static String header(Headers headers, String name) {
    String value = headers.getFirst(name);
    return value == null ? null : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
  }

  public void stop() {
    server.stop(0);
  }

  static String quote(String text) {
    StringBuilder out = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        out.append('\\').append(c);
      } else if (c < ' ') {
        out.append(String.format("\\u%04x", (int) c));
      } else {
        out.append(c);
      }
    }
    return out.append('"').toString();
  }

  public static void main(String[] args) throws Exception {
    new NtfyServer(args.length > 0 ? Integer.parseInt(args[0]) : 443);
  }
}
