// Stand-in for the app's own server (what model.ApiService calls): a small HTTP server on this
// machine. Voices, the update record, sensitive words and tokens come from stubs/data; speech is
// made by espeak-ng and ffmpeg, separation by ffmpeg filters, recognition by pocketsphinx.
package com.almefen.dub.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public class DubServer {
    public static final int PORT = 18960;
    public static final String BASE = "http://127.0.0.1:" + PORT + "/";
    static final File DATA = new File(System.getProperty("dub.data", "stubs/data"));
    static final File STORE = new File(System.getProperty("java.io.tmpdir"), "dub-server");
    // 情绪 → espeak-ng 音高与语速倍数
    static final Map<String, double[]> MOODS = new HashMap<>();
    static final AtomicLong ids = new AtomicLong(System.currentTimeMillis());
    static final Gson gson = new Gson();
    static HttpServer server;
    static Set<String> tokens;

    static {
        MOODS.put("neutral", new double[]{50, 1.0});
        MOODS.put("happy", new double[]{65, 1.1});
        MOODS.put("sad", new double[]{35, 0.85});
        MOODS.put("angry", new double[]{55, 1.2});
        MOODS.put("scare", new double[]{75, 1.15});
        MOODS.put("hate", new double[]{40, 0.95});
        MOODS.put("surprise", new double[]{80, 1.05});
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("DubServer " + BASE + " data " + DATA.getAbsolutePath());
    }

    /**
     * Starts once per JVM: a copy of this class in another class loader (a Robolectric sandbox)
     * starts the system class loader's copy; a port already served counts as started.
     */
    public static synchronized void start() throws IOException {
        if (server != null) return;
        ClassLoader system = ClassLoader.getSystemClassLoader();
        if (DubServer.class.getClassLoader() != system) {
            try {
                system.loadClass(DubServer.class.getName()).getMethod("start").invoke(null);
                return;
            } catch (ReflectiveOperationException e) {
                // not on the system class path: serve from this copy
            }
        }
        tokens = new HashSet<>(Files.readAllLines(new File(DATA, "tokens.txt").toPath()));
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (BindException e) {
            return;
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", DubServer::handle);
        server.start();
    }

    static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            if (path.equals("/voice/list")) {
                send(ex, 200, "application/json", data("voices.json"));
            } else if (path.equals("/apk/update")) {
                send(ex, 200, "application/json", data("update.json"));
            } else if (path.startsWith("/sample/")) {
                file(ex, sample(path.substring(8)), "audio/mpeg");
            } else if (path.startsWith("/avatar/")) {
                file(ex, avatar(path.substring(8)), "image/png");
            } else if (path.startsWith("/files/") && !path.contains("..")) {
                file(ex, new File(STORE, "files/" + path.substring(7)), "application/octet-stream");
            } else if (path.equals("/tts")) {
                json(ex, tts(form(body(ex))));
            } else if (path.equals("/text/check")) {
                json(ex, check(form(body(ex)).getOrDefault("text", "")));
            } else if (path.equals("/user/logout")) {
                String jwt = form(body(ex)).getOrDefault("jwt", "");
                json(ex, tokens.remove(jwt) ? reply(200, "注销成功", null) : reply(401, "登录已失效，请重新登录", null));
            } else if (path.equals("/upload")) {
                File f = save(ex, q.get("name"));
                json(ex, reply(200, "ok", map("url", url(f))));
            } else if (path.equals("/spleeter")) {
                json(ex, spleeter(save(ex, q.get("name"))));
            } else if (path.equals("/asr")) {
                json(ex, asr(q.containsKey("url") ? fetch(q.get("url")) : save(ex, "asr")));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // 数据文件中的 {base} 换成本机地址
    static byte[] data(String name) throws IOException {
        String s = new String(Files.readAllBytes(new File(DATA, name).toPath()), StandardCharsets.UTF_8);
        return s.replace("{base}", BASE).getBytes(StandardCharsets.UTF_8);
    }

    static class Voices {
        List<Map<String, String>> data;
    }

    // 主播试听：第一次请求时合成并缓存
    static synchronized File sample(String name) throws Exception {
        File f = new File(STORE, "sample/" + name);
        if (f.exists()) return f;
        for (Map<String, String> v : gson.fromJson(new String(data("voices.json"), StandardCharsets.UTF_8), Voices.class).data) {
            if (v.get("mp3").endsWith("/sample/" + name)) {
                f.getParentFile().mkdirs();
                Files.write(f.toPath(), speak(v.get("text"), v.get("voice_type"), v.get("mood"), 5, 5, "mp3", false));
                return f;
            }
        }
        return null;
    }

    // 头像：按名字取一个纯色的小图
    static synchronized File avatar(String name) throws Exception {
        File f = new File(STORE, "avatar/" + name);
        if (!f.exists() && name.endsWith(".png")) {
            f.getParentFile().mkdirs();
            String color = String.format("0x%06X", name.hashCode() & 0x7F7F7F | 0x404040);
            run("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "color=c=" + color + ":s=96x96",
                    "-frames:v", "1", f.getPath());
        }
        return f;
    }

    static Map<String, Object> tts(Map<String, String> p) throws Exception {
        String text = p.getOrDefault("text", "");
        if (text.trim().isEmpty()) return reply(400, "文本为空", null);
        byte[] audio = speak(text, p.get("voice_type"), p.get("emotion"), Integer.parseInt(p.getOrDefault("speed", "5")),
                Integer.parseInt(p.getOrDefault("volume", "5")), p.getOrDefault("encoding", "mp3"), "ssml".equals(p.get("text_type")));
        return reply(200, "ok", map("base64", java.util.Base64.getEncoder().encodeToString(audio)));
    }

    /** espeak-ng in the voice the id names (zh_female_1 → cmn+f1, en_male_2 → en-us+m2); spd and vol 0..15, 5 normal. */
    static byte[] speak(String text, String voiceType, String mood, int spd, int vol, String encoding, boolean ssml) throws Exception {
        String[] v = (voiceType == null ? "zh" : voiceType).split("_");
        String voice = (v[0].equals("en") ? "en-us" : "cmn") + (v.length == 3 ? (v[1].equals("female") ? "+f" : "+m") + v[2] : "");
        double[] m = MOODS.getOrDefault(mood, MOODS.get("neutral"));
        File tmp = new File(STORE, "tmp");
        tmp.mkdirs();
        File dir = Files.createTempDirectory(tmp.toPath(), "tts").toFile();
        try {
            File txt = new File(dir, "in.txt"), wav = new File(dir, "espeak.wav"), out = new File(dir, "out." + encoding);
            // espeak-ng reads <break time="1.5s"> only in whole seconds or ms
            if (ssml) text = Pattern.compile("time=\"([0-9.]+)s\"").matcher(text)
                    .replaceAll(r -> "time=\"" + Math.round(Double.parseDouble(r.group(1)) * 1000) + "ms\"");
            Files.write(txt.toPath(), text.getBytes(StandardCharsets.UTF_8));
            List<String> cmd = new ArrayList<>(Arrays.asList("espeak-ng", "-b1", "-v", voice, "-p", "" + (int) m[0],
                    "-s", "" + (int) (175 * m[1] * (0.5 + spd / 10.0)), "-a", "" + Math.min(200, vol * 20), "-f", txt.getPath(), "-w", wav.getPath()));
            if (ssml) cmd.add(1, "-m");
            run(cmd.toArray(new String[0]));
            run("ffmpeg", "-y", "-loglevel", "error", "-i", wav.getPath(), out.getPath());
            return Files.readAllBytes(out.toPath());
        } finally {
            for (File f : dir.listFiles()) f.delete();
            dir.delete();
        }
    }

    // 敏感词及其位置 [起, 止]（止为最后一个字的下标）
    static Map<String, Object> check(String text) throws IOException {
        List<Object> hits = new ArrayList<>();
        for (String w : Files.readAllLines(new File(DATA, "sensitive_words.txt").toPath())) {
            List<List<Integer>> pos = new ArrayList<>();
            for (int i = w.isEmpty() ? -1 : text.indexOf(w); i >= 0; i = text.indexOf(w, i + w.length())) {
                pos.add(Arrays.asList(i, i + w.length() - 1));
            }
            if (!pos.isEmpty()) hits.add(map("word", w, "positions", pos));
        }
        List<Object> list = new ArrayList<>();
        list.add(map("hits", Arrays.asList(map("wordHitPositions", hits))));
        return reply(200, "ok", map("data", list));
    }

    // 人声分离：中置声道为人声，左右相减为伴奏
    static Map<String, Object> spleeter(File src) throws Exception {
        File dir = src.getParentFile(), a = new File(dir, "vocals.mp3"), b = new File(dir, "accompaniment.mp3");
        run("ffmpeg", "-y", "-loglevel", "error", "-i", src.getPath(), "-filter_complex",
                "[0:a]aformat=channel_layouts=stereo,asplit[x][y];[x]pan=mono|c0=0.5*c0+0.5*c1,highpass=f=150,lowpass=f=4000[v];"
                        + "[y]pan=stereo|c0=c0-c1|c1=c1-c0[m]", "-map", "[v]", a.getPath(), "-map", "[m]", b.getPath());
        return reply(200, "ok", map("parent", dir.getName(), "vocals", url(a), "accompaniment", url(b)));
    }

    // 语音识别，回复腾讯录音文件识别的结果格式（Status 2 成功，3 失败）
    static Map<String, Object> asr(File src) throws Exception {
        File wav = new File(src.getParentFile(), "asr16k.wav");
        Map<String, Object> d = map("TaskId", ids.incrementAndGet());
        try {
            run("ffmpeg", "-y", "-loglevel", "error", "-i", src.getPath(), "-ar", "16000", "-ac", "1", wav.getPath());
            List<Object> detail = new ArrayList<>();
            for (String line : run("pocketsphinx_continuous", "-infile", wav.getPath(), "-logfn", "/dev/null").split("\n")) {
                if (!line.trim().isEmpty()) detail.add(map("FinalSentence", line.trim()));
            }
            d.put("Status", 2);
            d.put("StatusStr", "success");
            d.put("ResultDetail", detail);
        } catch (IOException e) {
            d.put("Status", 3);
            d.put("StatusStr", "failed");
            d.put("ErrorMsg", e.getMessage());
        }
        return map("Response", map("Data", d, "RequestId", "" + d.get("TaskId")));
    }

    // 执行命令，返回标准输出；失败时抛出 IOException
    static String run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).redirectInput(new File("/dev/null")).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException(cmd[0] + " failed: " + p.exitValue());
        return out;
    }

    static File save(HttpExchange ex, String name) throws IOException {
        File f = new File(STORE, "files/" + ids.incrementAndGet() + "/" + new File(name == null ? "file" : name).getName());
        f.getParentFile().mkdirs();
        try (InputStream in = ex.getRequestBody(); OutputStream out = new FileOutputStream(f)) {
            in.transferTo(out);
        }
        return f;
    }

    static File fetch(String url) throws IOException {
        File f = new File(STORE, "files/" + ids.incrementAndGet() + "/asr");
        f.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, f.toPath());
        }
        return f;
    }

    static String url(File f) throws IOException {
        String rel = STORE.toPath().resolve("files").relativize(f.toPath()).toString();
        return BASE + "files/" + URLEncoder.encode(rel, "UTF-8").replace("%2F", "/").replace("+", "%20");
    }

    static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static Map<String, String> form(String s) throws IOException {
        Map<String, String> m = new HashMap<>();
        if (s == null) return m;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        return m;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> reply(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    static void json(HttpExchange ex, Object o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    static void file(HttpExchange ex, File f, String type) throws IOException {
        if (f == null || !f.isFile()) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, Files.readAllBytes(f.toPath()));
    }

    static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }
}
