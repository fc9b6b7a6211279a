// Stand-in for a Kubernetes API server, which this machine lacks: fabric8's KubernetesMockServer in
// CRUD mode, on localhost, at the port given as the only argument. It keeps what it is sent in
// memory and serves until stopped.
package stubs.kube;

import java.net.InetAddress;
import java.util.HashMap;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import okhttp3.mockwebserver.MockWebServer;

public class KubeApiServer {

    public static void main(String[] args) throws Exception {
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(), false);
        server.init(InetAddress.getByName("localhost"), Integer.parseInt(args[0]));
        System.out.println(server.url("/"));
        Thread.currentThread().join();
    }
}
