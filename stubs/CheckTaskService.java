// Stand-in for the teldatro-zhongtian service: answers POST /teldatro-zhongtian/checkTask/pushTaskInfo
// with 200 and prints what it received. Start: java stubs/CheckTaskService.java 8081
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

public class CheckTaskService {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/teldatro-zhongtian/checkTask/pushTaskInfo", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }
}
