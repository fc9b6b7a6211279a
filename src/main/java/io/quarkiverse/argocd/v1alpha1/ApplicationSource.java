/*
 * Git source of an Application: repository URL, revision and path inside the repository. Unmodeled
 * keys such as a helm block are ignored on read, so they are absent from the object.
 */
package io.quarkiverse.argocd.v1alpha1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationSource {

    private String repoURL;
    private String targetRevision;
    private String path;

    public String getRepoURL() {
        return repoURL;
    }

    public void setRepoURL(String repoURL) {
        this.repoURL = repoURL;
    }

    public String getTargetRevision() {
        return targetRevision;
    }

    public void setTargetRevision(String targetRevision) {
        this.targetRevision = targetRevision;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
