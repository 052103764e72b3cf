/*
 * Captures standard error, runs the proxy entry point, and checks that the captured output
 * contains the expected loaded line.
 */
import java.io.*;

public class ProxyTest {
    public void testLogsLoadedLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Standard error is redirected before main runs so that anything written there is
        // captured.
        System.setErr(new PrintStream(err));
        Proxy.main(null);
        assert err.toString().contains("INFO alrinor - AlriNor loaded on Velocity. Game lock logic is available in the Bukkit/Paper jar.") : err;
    }
}
