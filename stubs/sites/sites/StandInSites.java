// Stand-in for the two web sites the app reads, www.shousibaocai.com (magnet search) and
// www.id97.com (movies), which can't be reached from here. One small HTTP server on 127.0.0.1
// answers for both; the JVM's HTTP proxy setting points the app at it, so the app's addresses stay
// as they are. Every page is built per request from data.tsv beside this folder.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class StandInSites {
	private static final int RESULTS_PER_PAGE = 3;
	private static final int MOVIES_PER_PAGE = 8;
	private static final Charset GBK = Charset.forName("GBK");
	private static HttpServer server;
	private static List<String[]> rows;
	/** The page parameter of each movie list asked for, in the order they came, for the tests to read. */
	public static final List<String> LIST_PAGES = Collections.synchronizedList(new ArrayList<>());

	private StandInSites() {
	}

	/** Starts the server once, on a free port, and sets the JVM's HTTP proxy to it. */
	public static synchronized int start() throws IOException {
		if (server == null) {
			rows = Files.readAllLines(Paths.get("stubs/sites/data.tsv")).stream()
					.filter(line -> !line.startsWith("#")).map(line -> line.split("\t", -1)).collect(Collectors.toList());
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", StandInSites::answer);
			server.start();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		}
		return server.getAddress().getPort();
	}

	private static void answer(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
		String path = uri.getPath();
		String type = "text/html; charset=utf-8";
		byte[] body = null;
		Matcher m;
		if ("www.shousibaocai.com".equals(host) && (m = Pattern.compile("/search/(.+)/(-?\\d+)").matcher(path)).matches()) {
			body = search(m.group(1), Integer.parseInt(m.group(2))).getBytes(StandardCharsets.UTF_8);
		} else if ("www.id97.com".equals(host)) {
			if (path.equals("/videos/movie")) {
				String page = query(uri, "page");
				LIST_PAGES.add(page);
				body = list(query(uri, "tags"), page == null ? 1 : Integer.parseInt(page)).getBytes(GBK);
				type = "text/html; charset=gbk";
			} else if ((m = Pattern.compile("/videos/resource/id/(\\d+)\\.html").matcher(path)).matches()) {
				String page = detail(movie(m.group(1)));
				body = page == null ? null : page.getBytes(GBK);
				type = "text/html; charset=gbk";
			} else if ((m = Pattern.compile("/videos/play/mid/(\\d+)\\.html").matcher(path)).matches()) {
				String page = play(movie(m.group(1)));
				body = page == null ? null : page.getBytes(StandardCharsets.UTF_8);
			} else if (Pattern.matches("/poster/\\d+\\.png", path)) {
				body = poster();
				type = "image/png";
			}
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String query(URI uri, String name) {
		for (String pair : String.valueOf(uri.getQuery()).split("&")) {
			if (pair.startsWith(name + "=")) {
				return pair.substring(name.length() + 1);
			}
		}
		return null;
	}

	private static List<String[]> page(List<String[]> all, int page, int perPage) {
		int from = Math.max(0, (page - 1) * perPage);
		return page < 1 || from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + perPage));
	}

	/** Search results, one per line; a page without results is a short one. */
	private static String search(String keyword, int page) {
		List<String[]> found = rows.stream().filter(r -> r[0].equals("search") && r[1].contains(keyword)).collect(Collectors.toList());
		List<String[]> shown = page(found, page, RESULTS_PER_PAGE);
		if (shown.isEmpty()) {
			return "<html><head><title>" + keyword + "</title></head><body><p>没有找到与 " + keyword + " 相关的资源</p></body></html>";
		}
		StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>" + keyword + " - 磁力搜索</title>\n"
				+ "<style>body{font-family:sans-serif;margin:0 auto;max-width:960px}h3{font-size:16px;margin:8px 0}"
				+ "ul{margin:0;padding-left:20px;color:#555}.tail{color:#080}.pager a{margin:0 4px}.foot{color:#999;font-size:12px}</style>\n"
				+ "</head><body><form action=\"/search\"><input name=\"q\" value=\"" + keyword + "\"><button>搜索</button></form>\n"
				+ "<p>找到约 " + found.size() + " 条与 " + keyword + " 相关的磁力链接，当前第 " + page + " 页</p>\n");
		for (String[] r : shown) {
			String hash = sha1(r[1]);
			html.append("<div><h3><a href=\"/detail/").append(hash).append("\" title=\"").append(r[1]).append("\">").append(r[1]).append("</a></h3><ul>");
			for (String file : r[2].split("\\|")) {
				html.append("<li>").append(file).append("</li>");
			}
			html.append("</ul><p>文件大小：<span class=\"tail\">").append(r[3]).append("</span> <span style=\"color:red;\">").append(r[4])
					.append("</span> <a href=\"magnet:?xt=urn:btih:").append(hash).append("\">磁力链接</a></p></div>\n");
		}
		html.append("<p class=\"hot\">热门资源：");
		rows.stream().filter(r -> r[0].equals("search")).forEach(r -> html.append("<a href=\"/search/").append(r[1]).append("/1\">").append(r[1]).append("</a> "));
		html.append("</p>\n<p class=\"pager\">");
		for (int p = 1; (p - 1) * RESULTS_PER_PAGE < found.size(); p++) {
			html.append("<a href=\"/search/").append(keyword).append('/').append(p).append("\">").append(p).append("</a>");
		}
		return html.append("</p>\n<p class=\"foot\">本站只收录磁力链接，不存储任何文件。</p></body></html>").toString();
	}

	private static String sha1(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** movie rows: tag, id, title, play/pan/nolink, video address or pan link, password, summary. */
	private static String[] movie(String id) {
		return rows.stream().filter(r -> r[0].equals("movie") && r[2].equals(id)).findFirst().orElse(null);
	}

	private static String list(String tag, int page) {
		List<String[]> movies = rows.stream().filter(r -> r[0].equals("movie") && r[1].equals(tag)).collect(Collectors.toList());
		StringBuilder html = new StringBuilder("<html><head><meta charset=\"gbk\"><title>" + tag + "</title></head><body>\n");
		for (String[] r : page(movies, page, MOVIES_PER_PAGE)) {
			String link = r[4].equals("nolink") ? "" : "href=\"http://www.id97.com/videos/resource/id/" + r[2] + ".html\" ";
			html.append("<div class=\"movie-item\"><a ").append(link).append("title=\"").append(r[3]).append("\" target=\"_blank\"><img src=\"http://www.id97.com/poster/")
					.append(r[2]).append(".png\"></a></div>\n");
		}
		return html.append("</body></html>").toString();
	}

	private static String detail(String[] r) {
		if (r == null) {
			return null;
		}
		String play = r[4].equals("play") ? "<a href=\"/videos/play/mid/" + r[2] + ".html\">立即播放</a>" : "<p>暂无在线播放</p>";
		String pan = r[4].equals("pan") ? r[5] : "";
		return "<html><head><meta charset=\"gbk\"><title>" + r[3] + "</title></head><body>\n<div class=\"col-md-9\"><h1>" + r[3] + "</h1>" + play + "</div>\n"
				+ "<div style=\"width:100%\"><a href=\"" + pan + "\" target=\"_blank\">网盘下载</a> 密码：<span style=\"color:red;\">" + r[6] + "</span></div>\n"
				+ "<p><strong>简介</strong></p><p>summary " + r[7] + "</p>\n</body></html>";
	}

	private static String play(String[] r) {
		if (r == null || !r[4].equals("play")) {
			return null;
		}
		return "<html><head><meta charset=\"utf-8\"><title>" + r[3] + "</title></head><body><video controls>"
				+ "<source src=\"" + r[5] + "\" type=\"video/mp4\"></video></body></html>";
	}

	/** A blank poster. */
	private static byte[] poster() throws IOException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(33, 41, BufferedImage.TYPE_INT_RGB), "png", png);
		return png.toByteArray();
	}
}
