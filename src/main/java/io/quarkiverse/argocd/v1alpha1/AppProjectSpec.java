/*
 * Jackson bean for an AppProject spec that holds the allowed source repositories and destinations;
 * fields the class does not model are ignored when it is read from the cluster.
 */
package io.quarkiverse.argocd.v1alpha1;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AppProjectSpec {

    private List<String> sourceRepos;
    private List<ApplicationDestination> destinations;

    public List<String> getSourceRepos() {
        return sourceRepos;
    }

    public void setSourceRepos(List<String> sourceRepos) {
        this.sourceRepos = sourceRepos;
    }

    public List<ApplicationDestination> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<ApplicationDestination> destinations) {
        this.destinations = destinations;
    }
}
