package io.quarkus.container.spi;

import io.quarkus.builder.item.SimpleBuildItem;

/**
 * Build item requesting that the container image name be a single segment.
 */
public final class SingleSegmentContainerImageRequestBuildItem extends SimpleBuildItem {

}
