// Stand-in for the Velocity proxy: creates the plugin, fires its event.
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import org.slf4j.LoggerFactory;
import ru.alrinor.velocity.AlriNorVelocityPlugin;

public final class Proxy {
    public static void main(String[] args) {
        new AlriNorVelocityPlugin(LoggerFactory.getLogger("alrinor")).onProxyInitialize(new ProxyInitializeEvent());
    }
}
