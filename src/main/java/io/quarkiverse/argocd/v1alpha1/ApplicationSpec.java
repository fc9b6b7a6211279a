/*
 * Spec of an Application that names its project, one source and one destination.
 */
package io.quarkiverse.argocd.v1alpha1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationSpec {

    private String project;
    /**
     * Only the single source key is modeled; an Application that uses a sources list reads with
     * this field null, which the list command prints as blank.
     */
    private ApplicationSource source;
    private ApplicationDestination destination;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public ApplicationSource getSource() {
        return source;
    }

    public void setSource(ApplicationSource source) {
        this.source = source;
    }

    public ApplicationDestination getDestination() {
        return destination;
    }

    public void setDestination(ApplicationDestination destination) {
        this.destination = destination;
    }
}
