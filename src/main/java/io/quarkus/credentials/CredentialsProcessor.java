/*
 * Build step that marks the CredentialsProvider bean type as unremovable, so ArC keeps it even
 * when nothing injects it.
 */
package io.quarkus.credentials;

import io.quarkus.arc.deployment.UnremovableBeanBuildItem;
import io.quarkus.deployment.annotations.BuildStep;

public class CredentialsProcessor {

	@BuildStep
	UnremovableBeanBuildItem unremoveable() {
            return UnremovableBeanBuildItem.beanTypes(CredentialsProvider.class);
        }
}
