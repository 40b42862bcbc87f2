package app.selderen.tv.start;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * A Samba server for a run (Debian's smbd, package samba): serves a folder as the share "media" on 127.0.0.1:port to the
 * run's own Unix user with the run's password, from a configuration and state of its own in a temporary folder; close()
 * stops it. smbd runs as root (through sudo -n when the run is not root). A server that can't start fails the run with
 * smbd's log: SMB jobs are not skipped.
 */
public final class SmbServer implements AutoCloseable {
    public final int port;
    public final String user = System.getProperty("user.name");
    public final String password;
    private final Path dir;
    private final Process smbd;

    /** Serves share; port 0 picks a free one. */
    public SmbServer(File share, int port, String password) throws Exception {
        this.port = port != 0 ? port : freePort();
        this.password = password;
        this.dir = Files.createTempDirectory("smbd");
        Path conf = dir.resolve("smb.conf");
        Files.writeString(conf, String.join("\n", "[global]", "interfaces = 127.0.0.1", "bind interfaces only = yes",
                "smb ports = " + this.port, "disable netbios = yes", "server role = standalone server", "map to guest = never",
                "passdb backend = tdbsam:" + dir.resolve("passdb.tdb"), "private dir = " + dir, "lock directory = " + dir,
                "state directory = " + dir, "cache directory = " + dir, "pid directory = " + dir, "ncalrpc dir = " + dir.resolve("ncalrpc"),
                "log file = " + dir.resolve("log"), "load printers = no", "printcap name = /dev/null", "disable spoolss = yes",
                "[media]", "path = " + share.getAbsolutePath(), "read only = yes", ""));
        File log = dir.resolve("out").toFile();
        Process add = new ProcessBuilder(command("pdbedit", "-s", conf.toString(), "-a", "-t", "-u", user))
                .redirectErrorStream(true).redirectOutput(log).start();
        add.getOutputStream().write((password + "\n" + password + "\n").getBytes(StandardCharsets.UTF_8));
        add.getOutputStream().close();
        if (!add.waitFor(30, TimeUnit.SECONDS) || add.exitValue() != 0) {
            throw new IllegalStateException("pdbedit could not add the Samba user " + user + ": " + Files.readString(log.toPath()));
        }
        smbd = new ProcessBuilder(command("smbd", "--foreground", "-s", conf.toString()))
                .redirectErrorStream(true).redirectOutput(log).start();
        for (long end = System.currentTimeMillis() + 15000; ; Thread.sleep(100)) {
            try (Socket socket = new Socket("127.0.0.1", this.port)) {
                break;
            } catch (IOException notYet) {
                if (!smbd.isAlive() || System.currentTimeMillis() > end) {
                    close();
                    throw new IllegalStateException("smbd did not start on 127.0.0.1:" + this.port + ": " + Files.readString(log.toPath()));
                }
            }
        }
    }

    /** The program from Debian's sbin or bin, through sudo -n when the run is not root. */
    private static List<String> command(String program, String... args) {
        List<String> command = new ArrayList<>();
        if (!"root".equals(System.getProperty("user.name"))) {
            command.addAll(Arrays.asList("sudo", "-n"));
        }
        File sbin = new File("/usr/sbin/" + program);
        command.add(sbin.exists() ? sbin.getPath() : program);
        command.addAll(Arrays.asList(args));
        return command;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() throws Exception {
        if (smbd != null) {
            smbd.descendants().forEach(ProcessHandle::destroy);
            smbd.destroy();
            smbd.waitFor(10, TimeUnit.SECONDS);
        }
        try (Stream<Path> files = Files.walk(dir)) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }
}
