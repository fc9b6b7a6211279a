/*
 * Target of an Application: the API server URL and the namespace to deploy into. The same type
 * also serves as an AppProject's allowed destination.
 */
package io.quarkiverse.argocd.v1alpha1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationDestination {

    private String server;
    private String namespace;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
