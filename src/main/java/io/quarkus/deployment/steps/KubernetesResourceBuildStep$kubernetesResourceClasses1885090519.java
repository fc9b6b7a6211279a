/*
 * Builds one fixed table of 683 fully qualified model class names at startup and hands it to a
 * KubernetesSerializationRecorder, keeping whatever comes back in the StartupContext. deploy
 * labels the context with the step name and then calls deploy_0 with a fresh empty argument array
 * from $quarkus$createArray. deploy_0 does all the work in one pass: it makes a recorder, fills
 * the array slot by slot, makes a single initKubernetesResources call and does one putValue. The
 * only state that outlives the call is the value stored under "proxykey42", and later readers must
 * use that exact key. Names travel only as strings, so nothing here loads or checks the named
 * classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.kubernetes.client.runtime.KubernetesSerializationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Declares no fields, so every instance behaves the same and a deploy call leaves nothing on the
 * object. The only lasting effect of running it is the entry it writes into the StartupContext
 * supplied by the caller.
 */
public class KubernetesResourceBuildStep$kubernetesResourceClasses1885090519 implements StartupTask {

	/**
	 * Takes no arguments and prepares nothing. deploy_0 builds its recorder and its name array as
	 * locals on each call instead of keeping them on the instance.
	 */
	public KubernetesResourceBuildStep$kubernetesResourceClasses1885090519() {
	}

	/**
	 * Entry point reached through the StartupTask interface: it labels the context first and then
	 * delegates everything to deploy_0. Because of that order the step name is already on the
	 * context while the array is filled and the recorder runs. No exception from deploy_0 is
	 * caught here, so any failure passes straight out to the caller of deploy.
	 */
	@Override
	public void deploy(StartupContext context) {
		// Written before any other work, so anything that reads the current step name from this
		// context during deploy_0 sees this label. The context comes from the caller, so a label
		// left by earlier use would still be in place if this line were dropped or moved after the
		// call.
		context.setCurrentBuildStepName("KubernetesResourceBuildStep.kubernetesResourceClasses");
		// Passes the context that was just labelled, together with a newly built zero-length
		// Object array, into deploy_0. Both calls happen on every deploy, so repeated deploys each
		// get their own empty array.
		deploy_0(context, $quarkus$createArray());
	}

	/**
	 * Builds a new recorder and a new 683-slot String array on every call, fills the array, hands
	 * it to initKubernetesResources once, and puts the result into context under "proxykey42". It
	 * is public and can be called directly, but then the step name set in deploy is not applied
	 * first. Calling it twice registers the same list twice and puts a second value under the same
	 * key.
	 */
	public void deploy_0(StartupContext context, Object[] args) {
		// A local instance that is never stored on this task. Only the return value of
		// initKubernetesResources leaves the method, and it does so through the context.
		KubernetesSerializationRecorder recorder = new KubernetesSerializationRecorder();
		// The length must equal the highest index written plus one. The assignments run from 0 to
		// 682, so 682 + 1 = 683 and no slot keeps its default null. Adding a name means raising
		// this number and writing index 683. Writing past the end throws
		// ArrayIndexOutOfBoundsException before the recorder is called. Raising the size without
		// adding a name would leave a trailing null in what initKubernetesResources receives.
		String[] classNames = new String[683];
		// Each slot holds one fully qualified class name as a plain string, with dots between the
		// package parts. This method never resolves a string to a class, so a misspelt or absent
		// name raises no error here. Such a name only matters to whatever initKubernetesResources
		// does with it.
		classNames[0] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogAPIServerList";
		// A list type and its element type are separate entries and can sit far apart:
		// DeploymentList here is at index 1, while apps Deployment is at index 509. The order
		// follows no alphabetical or group sorting, and this method does not depend on it. Append
		// a new name at the next free index; inserting in the middle would force renumbering every
		// later slot.
		classNames[1] = "io.fabric8.kubernetes.api.model.apps.DeploymentList";
		classNames[2] = "io.fabric8.openshift.api.model.operator.v1.KubeControllerManager";
		classNames[3] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.CatalogSourceList";
		classNames[4] = "io.fabric8.openshift.api.model.config.v1.ConsoleList";
		classNames[5] = "io.fabric8.kubernetes.api.model.APIGroupList";
		classNames[6] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorConditionList";
		classNames[7] = "io.fabric8.openshift.api.model.ProjectHelmChartRepository";
		// The same simple name can appear under several packages, each as its own entry. batch.v1
		// CronJob is here at index 8, batch.v1beta1 CronJob is at 660 and the knative duck v1
		// CronJob is at 153. Their lists are spread out too: batch.v1beta1 CronJobList at 10, the
		// duck CronJobList at 70 and batch.v1 CronJobList at 450. The package paths differ, so the
		// strings differ even though the last segment matches.
		classNames[8] = "io.fabric8.kubernetes.api.model.batch.v1.CronJob";
		classNames[9] = "io.fabric8.openshift.api.model.TemplateInstanceList";
		classNames[10] = "io.fabric8.kubernetes.api.model.batch.v1beta1.CronJobList";
		classNames[11] = "io.fabric8.openshift.api.model.console.v1.ConsoleYAMLSampleList";
		classNames[12] = "io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicy";
		classNames[13] = "io.fabric8.openshift.api.model.config.v1.ImageDigestMirrorSet";
		classNames[14] = "io.fabric8.knative.internal.pkg.apis.duck.v1.Binding";
		classNames[15] = "io.fabric8.kubernetes.api.model.APIService";
		// Not every entry comes from the fabric8 model packages: this one is under io.dekorate,
		// and indexes 58 and 546 are under io.quarkiverse.argocd. The monitoring v1 ServiceMonitor
		// at index 496, with its list at 214, shares this simple name. The two strings still
		// differ by package, so each occupies its own slot.
		classNames[16] = "io.dekorate.prometheus.model.ServiceMonitor";
		classNames[17] = "io.fabric8.kubernetes.api.model.flowcontrol.v1.PriorityLevelConfiguration";
		classNames[18] = "io.fabric8.knative.eventing.contrib.kafka.v1beta1.KafkaSource";
		classNames[19] = "io.fabric8.knative.internal.networking.v1alpha1.ClusterDomainClaimList";
		classNames[20] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaim";
		classNames[21] = "io.fabric8.openshift.api.model.operator.v1.ConsoleList";
		classNames[22] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineSet";
		classNames[23] = "io.fabric8.kubernetes.api.model.autoscaling.v1.Scale";
		classNames[24] = "io.fabric8.kubernetes.api.model.networking.v1.IngressClassList";
		classNames[25] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.EgressRouterList";
		classNames[26] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.OperatorPKIList";
		classNames[27] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineList";
		classNames[28] = "io.fabric8.knative.internal.networking.v1alpha1.Certificate";
		classNames[29] = "io.fabric8.openshift.api.model.config.v1.ImageContentPolicy";
		classNames[30] = "io.fabric8.kubernetes.api.model.storage.StorageClass";
		classNames[31] = "io.fabric8.openshift.api.model.operator.v1.IngressControllerList";
		classNames[32] = "io.fabric8.kubernetes.api.model.authentication.v1beta1.SelfSubjectReview";
		classNames[33] = "io.fabric8.kubernetes.api.model.storage.CSINodeList";
		// ValidatingAdmissionPolicy and its binding are listed for three admissionregistration
		// versions. The policy is at 573 for v1, 681 for v1alpha1 and 495 for v1beta1, with lists
		// at 645, 44 and 323. The binding is here at 34 for v1, at 151 for v1alpha1 and at 675 for
		// v1beta1, with lists at 283, 271 and 611. Dropping one version means removing four
		// strings and closing the gaps they leave.
		classNames[34] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicyBinding";
		classNames[35] = "io.fabric8.openshift.api.model.config.v1.ImageDigestMirrorSetList";
		classNames[36] = "io.fabric8.kubernetes.api.model.networking.v1alpha1.ServiceCIDRList";
		classNames[37] = "io.fabric8.openshift.api.model.operator.v1.KubeAPIServer";
		classNames[38] = "io.fabric8.knative.internal.pkg.apis.duck.v1.KResourceList";
		classNames[39] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding";
		classNames[40] = "io.fabric8.openshift.api.model.operator.v1.KubeStorageVersionMigrator";
		classNames[41] = "io.fabric8.openshift.api.model.SubjectAccessReviewResponse";
		classNames[42] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineHealthCheck";
		classNames[43] = "io.fabric8.openshift.api.model.config.v1.ImageTagMirrorSetList";
		classNames[44] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicyList";
		classNames[45] = "io.fabric8.knative.eventing.contrib.kafka.v1beta1.KafkaChannelList";
		classNames[46] = "io.fabric8.knative.internal.autoscaling.v1alpha1.MetricList";
		classNames[47] = "io.fabric8.openshift.api.model.operator.v1.ImagePrunerList";
		classNames[48] = "io.fabric8.openshift.api.model.monitoring.v1.AlertmanagerList";
		// FlowSchema appears for four flowcontrol versions: v1 here at 49, v1beta1 at 418, v1beta2
		// at 587 and v1beta3 at 549. Their lists are at 553, 111, 574 and 515. The
		// PriorityLevelConfiguration types of the same group follow the same per-version pattern
		// elsewhere in the array.
		classNames[49] = "io.fabric8.kubernetes.api.model.flowcontrol.v1.FlowSchema";
		// The scheduling.v1beta1 PriorityClass. The scheduling.v1 PriorityClass follows at index
		// 69, and the two lists are at 317 and 94 respectively. Each version is an independent
		// string in the array, so removing one leaves the other untouched.
		classNames[50] = "io.fabric8.kubernetes.api.model.scheduling.v1beta1.PriorityClass";
		classNames[51] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimTemplate";
		classNames[52] = "io.fabric8.openshift.api.model.miscellaneous.imageregistry.operator.v1.Config";
		classNames[53] = "io.fabric8.openshift.api.model.config.v1.DNS";
		classNames[54] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftControllerManager";
		classNames[55] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.OverlappingRangeIPReservation";
		classNames[56] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSINode";
		classNames[57] = "io.fabric8.kubernetes.api.model.events.v1beta1.Event";
		// The first of the two io.quarkiverse.argocd entries; Application is at index 546. Like
		// every other slot it holds only a name, so this method runs the same whether or not that
		// class is on the classpath.
		classNames[58] = "io.quarkiverse.argocd.v1alpha1.AppProject";
		classNames[59] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.ReferenceGrantList";
		classNames[60] = "io.fabric8.openshift.api.model.operatorhub.v1.OLMConfig";
		classNames[61] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.ReferenceGrant";
		classNames[62] = "io.fabric8.openshift.api.model.console.v1.ConsoleExternalLogLink";
		classNames[63] = "io.fabric8.openshift.api.model.operator.v1.CloudCredential";
		classNames[64] = "io.fabric8.kubernetes.api.model.storagemigration.v1alpha1.StorageVersionMigrationList";
		classNames[65] = "io.fabric8.openshift.api.model.config.v1.Network";
		classNames[66] = "io.fabric8.openshift.api.model.miscellaneous.imageregistry.operator.v1.ConfigList";
		// Besides resource kinds and their lists, the array also carries request option types.
		// PatchOptions is here, DeleteOptions is at 168, ListOptions at 297, CreateOptions at 438,
		// PodExecOptions at 588, UpdateOptions at 590 and GetOptions at 673. They go through the
		// same single call as every other name, and nothing in this method marks them as
		// different.
		classNames[67] = "io.fabric8.kubernetes.api.model.PatchOptions";
		classNames[68] = "io.fabric8.openshift.api.model.config.v1.Console";
		classNames[69] = "io.fabric8.kubernetes.api.model.scheduling.v1.PriorityClass";
		classNames[70] = "io.fabric8.knative.internal.pkg.apis.duck.v1.CronJobList";
		// The extensions group entries sit alongside their apps group counterparts. extensions
		// DaemonSetList is here at 71 and extensions DaemonSet at 247, while apps DaemonSet is at
		// 305 and apps DaemonSetList at 532. ReplicaSet follows the same pattern: extensions at
		// 210 and 460, apps at 195 and 178. So does Deployment: extensions at 606 and 198, apps at
		// 509 and 1.
		classNames[71] = "io.fabric8.kubernetes.api.model.extensions.DaemonSetList";
		classNames[72] = "io.fabric8.openshift.api.model.PodSecurityPolicySubjectReview";
		classNames[73] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorGroup";
		classNames[74] = "io.fabric8.knative.internal.networking.v1alpha1.ServerlessService";
		classNames[75] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.AddressableType";
		classNames[76] = "io.fabric8.kubernetes.api.model.networking.v1beta1.Ingress";
		// apiextensions v1beta1 CustomResourceDefinition, with its list at 310. The v1 definition
		// is at 220 and its list at 137. Both versions are registered side by side rather than one
		// replacing the other.
		classNames[77] = "io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinition";
		classNames[78] = "io.fabric8.openshift.api.model.config.v1.ClusterVersionList";
		classNames[79] = "io.fabric8.openshift.api.model.ProjectList";
		classNames[80] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.MutatingWebhookConfigurationList";
		classNames[81] = "io.fabric8.kubernetes.api.model.rbac.RoleBindingList";
		classNames[82] = "io.fabric8.knative.eventing.contrib.awssqs.v1alpha1.AwsSqsSourceList";
		classNames[83] = "io.fabric8.openshift.api.model.operator.v1.Network";
		classNames[84] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeploymentList";
		classNames[85] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GatewayClassList";
		// OpenShift Route at index 86 and knative serving v1 Route at 320 share a simple name, as
		// do their lists at 301 and 394. The package prefix keeps each pair distinct.
		classNames[86] = "io.fabric8.openshift.api.model.Route";
		classNames[87] = "io.fabric8.openshift.api.model.console.v1.ConsoleCLIDownload";
		classNames[88] = "io.fabric8.knative.flows.v1.Sequence";
		classNames[89] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.BackendTLSPolicy";
		classNames[90] = "io.fabric8.kubernetes.api.model.ResourceQuotaList";
		classNames[91] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorList";
		classNames[92] = "io.fabric8.knative.eventing.contrib.gitlab.v1alpha1.GitLabBindingList";
		classNames[93] = "io.fabric8.knative.internal.autoscaling.v1alpha1.PodAutoscalerList";
		classNames[94] = "io.fabric8.kubernetes.api.model.scheduling.v1.PriorityClassList";
		classNames[95] = "io.fabric8.openshift.api.model.UserOAuthAccessToken";
		classNames[96] = "io.fabric8.openshift.api.model.operator.v1.DNSRecordList";
		classNames[97] = "io.fabric8.openshift.api.model.SecurityContextConstraintsList";
		classNames[98] = "io.fabric8.openshift.api.model.BuildConfigList";
		classNames[99] = "io.fabric8.openshift.api.model.IdentityList";
		classNames[100] = "io.fabric8.knative.eventing.contrib.couchdb.v1alpha1.CouchDbSourceList";
		classNames[101] = "io.fabric8.openshift.api.model.ClusterNetworkList";
		classNames[102] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayClassList";
		classNames[103] = "io.fabric8.kubernetes.api.model.Namespace";
		classNames[104] = "io.fabric8.openshift.api.model.console.v1.ConsoleLink";
		classNames[105] = "io.fabric8.kubernetes.api.model.discovery.v1.EndpointSliceList";
		// Shows how far one simple name spreads: networking.v1 Ingress is here at 106,
		// networking.v1beta1 at 76, extensions at 538, knative internal networking at 292 and
		// openshift config v1 at 384. So the array holds five separate names ending in Ingress,
		// each with its own package.
		classNames[106] = "io.fabric8.kubernetes.api.model.networking.v1.Ingress";
		classNames[107] = "io.fabric8.openshift.api.model.operator.v1.AuthenticationList";
		classNames[108] = "io.fabric8.openshift.api.model.config.v1.OperatorHub";
		classNames[109] = "io.fabric8.openshift.api.model.tuned.v1.Tuned";
		classNames[110] = "io.fabric8.openshift.api.model.operator.v1.KubeControllerManagerList";
		classNames[111] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.FlowSchemaList";
		classNames[112] = "io.fabric8.openshift.api.model.console.v1.ConsoleYAMLSample";
		classNames[113] = "io.fabric8.openshift.api.model.hive.v1.DNSZoneList";
		classNames[114] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigPool";
		classNames[115] = "io.fabric8.kubernetes.api.model.authorization.v1.SelfSubjectAccessReview";
		classNames[116] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIStorageCapacityList";
		classNames[117] = "io.fabric8.knative.sources.v1.ApiServerSource";
		classNames[118] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimParameters";
		classNames[119] = "io.fabric8.openshift.api.model.ImageStreamList";
		classNames[120] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeprovision";
		classNames[121] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.HTTPRouteList";
		classNames[122] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1beta1.Metal3RemediationTemplateList";
		classNames[123] = "io.fabric8.openshift.api.model.SelfSubjectRulesReview";
		classNames[124] = "io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicyList";
		classNames[125] = "io.fabric8.openshift.api.model.config.v1.ClusterOperator";
		classNames[126] = "io.fabric8.kubernetes.api.model.discovery.v1beta1.EndpointSliceList";
		classNames[127] = "io.fabric8.knative.internal.pkg.apis.duck.v1.PodList";
		classNames[128] = "io.fabric8.kubernetes.api.model.SecretList";
		classNames[129] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncIdentityProvider";
		classNames[130] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetricsList";
		classNames[131] = "io.fabric8.kubernetes.api.model.coordination.v1.Lease";
		// Core Service at index 132, with the core ServiceList at 641. The knative serving v1
		// Service at 392 and its ServiceList at 682 are separate names from a different package.
		classNames[132] = "io.fabric8.kubernetes.api.model.Service";
		classNames[133] = "io.fabric8.openshift.api.model.config.v1.BuildList";
		classNames[134] = "io.fabric8.openshift.api.model.DeploymentConfigRollback";
		classNames[135] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeprovisionList";
		classNames[136] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceSliceList";
		classNames[137] = "io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinitionList";
		classNames[138] = "io.fabric8.openshift.api.model.ClusterResourceQuota";
		classNames[139] = "io.fabric8.openshift.api.model.operator.controlplane.v1alpha1.PodNetworkConnectivityCheckList";
		classNames[140] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.GatewayClassList";
		classNames[141] = "io.fabric8.knative.eventing.contrib.prometheus.v1alpha1.PrometheusSource";
		classNames[142] = "io.fabric8.openshift.api.model.miscellaneous.cloudcredential.v1.CredentialsRequest";
		classNames[143] = "io.fabric8.kubernetes.api.model.ReplicationController";
		classNames[144] = "io.fabric8.kubernetes.api.model.ConfigMapList";
		classNames[145] = "io.fabric8.openshift.api.model.ClusterResourceQuotaList";
		classNames[146] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIDriverList";
		classNames[147] = "io.fabric8.kubernetes.api.model.node.v1beta1.RuntimeClass";
		classNames[148] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogControllerManager";
		classNames[149] = "io.fabric8.openshift.api.model.monitoring.v1.Alertmanager";
		classNames[150] = "io.fabric8.openshift.api.model.hive.v1.SyncSet";
		classNames[151] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBinding";
		classNames[152] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.Gateway";
		classNames[153] = "io.fabric8.knative.internal.pkg.apis.duck.v1.CronJob";
		classNames[154] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.Binding";
		classNames[155] = "io.fabric8.openshift.api.model.operator.v1.StorageList";
		classNames[156] = "io.fabric8.kubernetes.api.model.networking.v1.NetworkPolicy";
		classNames[157] = "io.fabric8.openshift.api.model.config.v1.APIServerList";
		classNames[158] = "io.fabric8.openshift.api.model.SubjectAccessReview";
		classNames[159] = "io.fabric8.openshift.api.model.operator.v1.Authentication";
		classNames[160] = "io.fabric8.openshift.api.model.LocalResourceAccessReview";
		classNames[161] = "io.fabric8.openshift.api.model.operator.v1.KubeStorageVersionMigratorList";
		classNames[162] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.IPPool";
		classNames[163] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogControllerManagerList";
		classNames[164] = "io.fabric8.kubernetes.api.model.policy.v1.PodDisruptionBudget";
		classNames[165] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetrics";
		classNames[166] = "io.fabric8.openshift.api.model.hive.v1.ClusterRelocateList";
		classNames[167] = "io.fabric8.openshift.api.model.ImageTag";
		classNames[168] = "io.fabric8.kubernetes.api.model.DeleteOptions";
		// Status at index 169 goes through the same single call with no special handling. So do
		// review and request types such as TokenRequest at 612 and TokenReview at 629.
		classNames[169] = "io.fabric8.kubernetes.api.model.Status";
		classNames[170] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimTemplateList";
		classNames[171] = "io.fabric8.openshift.api.model.PodSecurityPolicyReview";
		classNames[172] = "io.fabric8.openshift.api.model.machineconfig.v1.ControllerConfig";
		classNames[173] = "io.fabric8.kubernetes.api.model.extensions.NetworkPolicy";
		classNames[174] = "io.fabric8.openshift.api.model.ImageList";
		classNames[175] = "io.fabric8.knative.flows.v1.ParallelList";
		classNames[176] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorCondition";
		classNames[177] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.Gateway";
		classNames[178] = "io.fabric8.kubernetes.api.model.apps.ReplicaSetList";
		classNames[179] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncIdentityProviderList";
		classNames[180] = "io.fabric8.kubernetes.api.model.PodTemplateList";
		classNames[181] = "io.fabric8.openshift.api.model.Image";
		classNames[182] = "io.fabric8.openshift.api.model.operator.v1.KubeAPIServerList";
		classNames[183] = "io.fabric8.openshift.api.model.monitoring.v1.PodMonitorList";
		classNames[184] = "io.fabric8.knative.serving.v1beta1.DomainMapping";
		classNames[185] = "io.fabric8.openshift.api.model.operator.v1.Config";
		classNames[186] = "io.fabric8.openshift.api.model.hive.v1.HiveConfig";
		classNames[187] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.SourceList";
		classNames[188] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimList";
		classNames[189] = "io.fabric8.kubernetes.api.model.networking.v1.IngressList";
		classNames[190] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetricsList";
		classNames[191] = "io.fabric8.openshift.api.model.PodSecurityPolicySelfSubjectReview";
		classNames[192] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.PodSchedulingContext";
		classNames[193] = "io.fabric8.knative.eventing.v1.Broker";
		classNames[194] = "io.fabric8.openshift.api.model.operatorhub.lifecyclemanager.v1.PackageManifest";
		classNames[195] = "io.fabric8.kubernetes.api.model.apps.ReplicaSet";
		classNames[196] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.CatalogSource";
		classNames[197] = "io.fabric8.knative.serving.v1.ConfigurationList";
		classNames[198] = "io.fabric8.kubernetes.api.model.extensions.DeploymentList";
		classNames[199] = "io.fabric8.kubernetes.api.model.EndpointsList";
		classNames[200] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClass";
		classNames[201] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.UDPRoute";
		classNames[202] = "io.fabric8.kubernetes.api.model.events.v1.EventList";
		classNames[203] = "io.fabric8.kubernetes.api.model.internal.apiserver.v1alpha1.StorageVersion";
		classNames[204] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.MutatingWebhookConfiguration";
		classNames[205] = "io.fabric8.openshift.api.model.operator.v1.CSISnapshotControllerList";
		classNames[206] = "io.fabric8.knative.serving.v1.RevisionList";
		classNames[207] = "io.fabric8.kubernetes.api.model.certificates.v1alpha1.ClusterTrustBundle";
		classNames[208] = "io.fabric8.kubernetes.api.model.batch.v1.JobList";
		classNames[209] = "io.fabric8.openshift.api.model.hive.v1.ClusterPoolList";
		classNames[210] = "io.fabric8.kubernetes.api.model.extensions.ReplicaSet";
		classNames[211] = "io.fabric8.openshift.api.model.ImageStreamMapping";
		classNames[212] = "io.fabric8.openshift.api.model.miscellaneous.cncf.cni.v1.NetworkAttachmentDefinitionList";
		classNames[213] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.AddressableTypeList";
		classNames[214] = "io.fabric8.openshift.api.model.monitoring.v1.ServiceMonitorList";
		classNames[215] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.BackendTLSPolicyList";
		classNames[216] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingWebhookConfigurationList";
		classNames[217] = "io.fabric8.openshift.api.model.config.v1.FeatureGateList";
		classNames[218] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftControllerManagerList";
		classNames[219] = "io.fabric8.kubernetes.api.model.ComponentStatusList";
		classNames[220] = "io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition";
		classNames[221] = "io.fabric8.knative.messaging.v1.SubscriptionList";
		classNames[222] = "io.fabric8.openshift.api.model.clusterautoscaling.v1.ClusterAutoscaler";
		classNames[223] = "io.fabric8.kubernetes.api.model.LimitRangeList";
		classNames[224] = "io.fabric8.openshift.api.model.config.v1.IngressList";
		classNames[225] = "io.fabric8.knative.sources.v1.ContainerSource";
		classNames[226] = "io.fabric8.kubernetes.api.model.authorization.v1.LocalSubjectAccessReview";
		classNames[227] = "io.fabric8.openshift.api.model.operator.v1.Etcd";
		classNames[228] = "io.fabric8.openshift.api.model.miscellaneous.apiserver.v1.APIRequestCountList";
		classNames[229] = "io.fabric8.kubernetes.api.model.Endpoints";
		classNames[230] = "io.fabric8.knative.messaging.v1.ChannelList";
		classNames[231] = "io.fabric8.kubernetes.api.model.APIResourceList";
		classNames[232] = "io.fabric8.openshift.api.model.RoleBindingList";
		// Core Pod at index 233, with its PodList at 597. A second PodList, from the knative duck
		// v1 package, sits at index 127, so two slots end in the same simple name.
		classNames[233] = "io.fabric8.kubernetes.api.model.Pod";
		classNames[234] = "io.fabric8.knative.serving.v1.Configuration";
		classNames[235] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClassList";
		// HorizontalPodAutoscaler is listed for four API versions: v2beta1 here at 236, v2beta2 at
		// 383, v2 at 390 and v1 at 596. Their lists are at 559, 497, 430 and 413. Dropping a
		// version means deleting both its item string and its list string. The tail must then be
		// renumbered, or the gaps refilled, and the array length lowered to match.
		classNames[236] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta1.HorizontalPodAutoscaler";
		classNames[237] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.SubjectAccessReview";
		classNames[238] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.LegacyTargetList";
		classNames[239] = "io.fabric8.kubernetes.api.model.ConfigMap";
		classNames[240] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayList";
		classNames[241] = "io.fabric8.openshift.api.model.OAuthAuthorizeTokenList";
		classNames[242] = "io.fabric8.openshift.api.model.clusterautoscaling.v1beta1.MachineAutoscaler";
		classNames[243] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClassParameters";
		classNames[244] = "io.fabric8.kubernetes.api.model.certificates.v1alpha1.ClusterTrustBundleList";
		classNames[245] = "io.fabric8.openshift.api.model.operator.v1.EtcdList";
		classNames[246] = "io.fabric8.openshift.api.model.hive.v1.ClusterProvisionList";
		classNames[247] = "io.fabric8.kubernetes.api.model.extensions.DaemonSet";
		classNames[248] = "io.fabric8.kubernetes.api.model.networking.v1alpha1.IPAddressList";
		classNames[249] = "io.fabric8.openshift.api.model.hive.v1.ClusterStateList";
		classNames[250] = "io.fabric8.openshift.api.model.config.v1.Scheduler";
		classNames[251] = "io.fabric8.kubernetes.api.model.events.v1beta1.EventList";
		classNames[252] = "io.fabric8.kubernetes.api.model.storage.CSIDriver";
		classNames[253] = "io.fabric8.knative.sources.v1.PingSourceList";
		classNames[254] = "io.fabric8.knative.internal.autoscaling.v1alpha1.PodAutoscaler";
		classNames[255] = "io.fabric8.openshift.api.model.console.v1.ConsoleCLIDownloadList";
		classNames[256] = "io.fabric8.openshift.api.model.config.v1.ClusterOperatorList";
		classNames[257] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceSlice";
		classNames[258] = "io.fabric8.knative.messaging.v1.InMemoryChannel";
		classNames[259] = "io.fabric8.openshift.api.model.ImageStreamImage";
		classNames[260] = "io.fabric8.knative.flows.v1.Parallel";
		classNames[261] = "io.fabric8.knative.internal.networking.v1alpha1.ClusterDomainClaim";
		classNames[262] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TCPRoute";
		classNames[263] = "io.fabric8.kubernetes.api.model.apps.ControllerRevisionList";
		classNames[264] = "io.fabric8.openshift.api.model.TemplateInstance";
		classNames[265] = "io.fabric8.knative.eventing.contrib.github.v1alpha1.GitHubSourceList";
		classNames[266] = "io.fabric8.openshift.api.model.Build";
		classNames[267] = "io.fabric8.openshift.api.model.operator.v1.ServiceCAList";
		classNames[268] = "io.fabric8.openshift.api.model.config.v1.ImageContentPolicyList";
		classNames[269] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodDisruptionBudget";
		classNames[270] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GatewayList";
		classNames[271] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingList";
		classNames[272] = "io.fabric8.openshift.api.model.ImageStreamTag";
		classNames[273] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayClass";
		classNames[274] = "io.fabric8.openshift.api.model.Group";
		classNames[275] = "io.fabric8.openshift.api.model.hive.v1.MachinePool";
		classNames[276] = "io.fabric8.kubernetes.api.model.NamespaceList";
		classNames[277] = "io.fabric8.knative.sources.v1.PingSource";
		classNames[278] = "io.fabric8.kubernetes.api.model.NodeList";
		classNames[279] = "io.fabric8.openshift.api.model.hive.v1.CheckpointList";
		classNames[280] = "io.fabric8.kubernetes.api.model.policy.v1.Eviction";
		classNames[281] = "io.fabric8.openshift.api.model.ImageSignature";
		classNames[282] = "io.fabric8.kubernetes.api.model.ResourceQuota";
		classNames[283] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicyBindingList";
		classNames[284] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIStorageCapacity";
		classNames[285] = "io.fabric8.openshift.api.model.machineconfig.v1.KubeletConfig";
		classNames[286] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodDisruptionBudgetList";
		classNames[287] = "io.fabric8.openshift.api.model.hive.v1.SyncIdentityProvider";
		classNames[288] = "io.fabric8.openshift.api.model.HostSubnet";
		classNames[289] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.HTTPRoute";
		classNames[290] = "io.fabric8.openshift.api.model.AppliedClusterResourceQuota";
		classNames[291] = "io.fabric8.openshift.api.model.OAuthAccessTokenList";
		classNames[292] = "io.fabric8.knative.internal.networking.v1alpha1.Ingress";
		classNames[293] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GRPCRouteList";
		classNames[294] = "io.fabric8.kubernetes.api.model.node.v1alpha1.RuntimeClassList";
		classNames[295] = "io.fabric8.openshift.api.model.operator.v1.CSISnapshotController";
		classNames[296] = "io.fabric8.openshift.api.model.config.v1.ProxyList";
		classNames[297] = "io.fabric8.kubernetes.api.model.ListOptions";
		classNames[298] = "io.fabric8.openshift.api.model.BuildRequest";
		classNames[299] = "io.fabric8.knative.messaging.v1.Subscription";
		classNames[300] = "io.fabric8.knative.eventing.contrib.awssqs.v1alpha1.AwsSqsSource";
		classNames[301] = "io.fabric8.openshift.api.model.RouteList";
		classNames[302] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1beta1.Metal3RemediationTemplate";
		classNames[303] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GRPCRoute";
		classNames[304] = "io.fabric8.kubernetes.api.model.authorization.v1.SubjectAccessReview";
		classNames[305] = "io.fabric8.kubernetes.api.model.apps.DaemonSet";
		classNames[306] = "io.fabric8.openshift.api.model.monitoring.v1.PrometheusRuleList";
		classNames[307] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.InstallPlan";
		classNames[308] = "io.fabric8.openshift.api.model.console.v1.ConsoleExternalLogLinkList";
		classNames[309] = "io.fabric8.openshift.api.model.ImageStream";
		classNames[310] = "io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinitionList";
		classNames[311] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.HTTPRouteList";
		classNames[312] = "io.fabric8.openshift.api.model.BuildList";
		classNames[313] = "io.fabric8.openshift.api.model.TemplateList";
		classNames[314] = "io.fabric8.knative.serving.v1beta1.DomainMappingList";
		// KubernetesList is a general list type from the core model package, and it shares the
		// same single call as the kind-specific lists.
		classNames[315] = "io.fabric8.kubernetes.api.model.KubernetesList";
		classNames[316] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TLSRoute";
		classNames[317] = "io.fabric8.kubernetes.api.model.scheduling.v1beta1.PriorityClassList";
		classNames[318] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.BindingList";
		classNames[319] = "io.fabric8.openshift.api.model.monitoring.v1.Prometheus";
		classNames[320] = "io.fabric8.knative.serving.v1.Route";
		classNames[321] = "io.fabric8.kubernetes.api.model.networking.v1alpha1.IPAddress";
		// operatorhub v1alpha1 Subscription, with its list at 518. The knative messaging v1
		// Subscription at 299 and its list at 221 are unrelated names from another package that
		// end in the same word.
		classNames[322] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.Subscription";
		classNames[323] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingAdmissionPolicyList";
		classNames[324] = "io.fabric8.openshift.api.model.console.v1.ConsoleNotification";
		classNames[325] = "io.fabric8.knative.sources.v1.SinkBindingList";
		classNames[326] = "io.fabric8.openshift.api.model.machineconfig.v1.ControllerConfigList";
		classNames[327] = "io.fabric8.kubernetes.api.model.node.v1beta1.RuntimeClassList";
		classNames[328] = "io.fabric8.openshift.api.model.OAuthClient";
		classNames[329] = "io.fabric8.openshift.api.model.Identity";
		classNames[330] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftAPIServer";
		classNames[331] = "io.fabric8.openshift.api.model.RangeAllocationList";
		classNames[332] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1beta1.Metal3RemediationList";
		classNames[333] = "io.fabric8.knative.internal.pkg.apis.duck.v1.SourceList";
		classNames[334] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.Source";
		classNames[335] = "io.fabric8.kubernetes.api.model.LimitRange";
		classNames[336] = "io.fabric8.openshift.api.model.tuned.v1.TunedList";
		classNames[337] = "io.fabric8.knative.eventing.contrib.kafka.v1beta1.KafkaSourceList";
		classNames[338] = "io.fabric8.openshift.api.model.operator.v1.ImagePruner";
		classNames[339] = "io.fabric8.knative.internal.networking.v1alpha1.CertificateList";
		classNames[340] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIDriver";
		classNames[341] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingWebhookConfiguration";
		classNames[342] = "io.fabric8.openshift.api.model.config.v1.ImageTagMirrorSet";
		classNames[343] = "io.fabric8.knative.eventing.contrib.gitlab.v1alpha1.GitLabBinding";
		classNames[344] = "io.fabric8.knative.internal.pkg.apis.duck.v1.Source";
		classNames[345] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.HTTPRoute";
		classNames[346] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingWebhookConfigurationList";
		classNames[347] = "io.fabric8.knative.internal.pkg.apis.duck.v1.WithPod";
		classNames[348] = "io.fabric8.openshift.api.model.console.v1.ConsoleLinkList";
		classNames[349] = "io.fabric8.knative.internal.networking.v1alpha1.ServerlessServiceList";
		classNames[350] = "io.fabric8.openshift.api.model.ImageStreamImport";
		classNames[351] = "io.fabric8.openshift.api.model.miscellaneous.apiserver.v1.APIRequestCount";
		classNames[352] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.PriorityLevelConfiguration";
		classNames[353] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.GatewayClass";
		classNames[354] = "io.fabric8.kubernetes.api.model.storage.CSIStorageCapacity";
		classNames[355] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.HTTPRouteList";
		classNames[356] = "io.fabric8.openshift.api.model.console.v1.ConsoleQuickStartList";
		classNames[357] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1alpha1.BareMetalHost";
		classNames[358] = "io.fabric8.kubernetes.api.model.policy.v1.PodDisruptionBudgetList";
		classNames[359] = "io.fabric8.kubernetes.api.model.PersistentVolumeClaimList";
		classNames[360] = "io.fabric8.openshift.api.model.OAuthClientList";
		classNames[361] = "io.fabric8.kubernetes.api.model.apps.ControllerRevision";
		classNames[362] = "io.fabric8.kubernetes.api.model.batch.v1.Job";
		classNames[363] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.PriorityLevelConfigurationList";
		classNames[364] = "io.fabric8.knative.eventing.contrib.kafka.v1beta1.KafkaBindingList";
		classNames[365] = "io.fabric8.kubernetes.api.model.certificates.v1.CertificateSigningRequest";
		classNames[366] = "io.fabric8.openshift.api.model.HelmChartRepositoryList";
		classNames[367] = "io.fabric8.kubernetes.api.model.extensions.IngressList";
		classNames[368] = "io.fabric8.kubernetes.api.model.storage.v1alpha1.VolumeAttributesClassList";
		classNames[369] = "io.fabric8.openshift.api.model.machine.v1.ControlPlaneMachineSetList";
		classNames[370] = "io.fabric8.openshift.api.model.monitoring.v1.PrometheusList";
		classNames[371] = "io.fabric8.openshift.api.model.config.v1.ClusterVersion";
		classNames[372] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1alpha1.BareMetalHostList";
		classNames[373] = "io.fabric8.openshift.api.model.hive.v1.ClusterState";
		classNames[374] = "io.fabric8.openshift.api.model.hive.v1.SyncSetList";
		classNames[375] = "io.fabric8.openshift.api.model.operator.v1.ServiceCA";
		classNames[376] = "io.fabric8.openshift.api.model.hive.v1.ClusterProvision";
		classNames[377] = "io.fabric8.knative.internal.caching.v1alpha1.ImageList";
		classNames[378] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.LegacyTarget";
		classNames[379] = "io.fabric8.openshift.api.model.BrokerTemplateInstanceList";
		classNames[380] = "io.fabric8.openshift.api.model.operator.v1.DNSList";
		classNames[381] = "io.fabric8.openshift.api.model.config.v1.APIServer";
		classNames[382] = "io.fabric8.openshift.api.model.hive.v1.DNSZone";
		classNames[383] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta2.HorizontalPodAutoscaler";
		classNames[384] = "io.fabric8.openshift.api.model.config.v1.Ingress";
		classNames[385] = "io.fabric8.openshift.api.model.operator.v1.IngressController";
		classNames[386] = "io.fabric8.openshift.api.model.operatorhub.lifecyclemanager.v1.PackageManifestList";
		classNames[387] = "io.fabric8.openshift.api.model.console.v1.ConsoleQuickStart";
		classNames[388] = "io.fabric8.kubernetes.api.model.discovery.v1beta1.EndpointSlice";
		classNames[389] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineSetList";
		classNames[390] = "io.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscaler";
		classNames[391] = "io.fabric8.openshift.api.model.monitoring.v1.ThanosRuler";
		classNames[392] = "io.fabric8.knative.serving.v1.Service";
		classNames[393] = "io.fabric8.knative.internal.autoscaling.v1alpha1.Metric";
		classNames[394] = "io.fabric8.knative.serving.v1.RouteList";
		// Gateway appears for three gatewayapi versions: v1 here at 395, v1beta1 at 152 and
		// v1alpha2 at 177. Their lists are at 473, 240 and 270. GatewayClass, HTTPRoute and
		// ReferenceGrant repeat this spread across versions elsewhere in the array.
		classNames[395] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.Gateway";
		classNames[396] = "io.fabric8.openshift.api.model.hive.v1.MachinePoolNameLeaseList";
		classNames[397] = "io.fabric8.knative.internal.pkg.apis.duck.v1.AddressableTypeList";
		classNames[398] = "io.fabric8.knative.internal.pkg.apis.duck.v1.BindingList";
		classNames[399] = "io.fabric8.openshift.api.model.operator.v1.KubeSchedulerList";
		classNames[400] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TLSRouteList";
		classNames[401] = "io.fabric8.openshift.api.model.config.v1.OperatorHubList";
		classNames[402] = "io.fabric8.kubernetes.api.model.rbac.RoleBinding";
		classNames[403] = "io.fabric8.openshift.api.model.config.v1.Image";
		classNames[404] = "io.fabric8.openshift.api.model.monitoring.v1.ThanosRulerList";
		classNames[405] = "io.fabric8.openshift.api.model.monitoring.v1alpha1.AlertmanagerConfig";
		classNames[406] = "io.fabric8.knative.eventing.contrib.gitlab.v1alpha1.GitLabSourceList";
		classNames[407] = "io.fabric8.kubernetes.api.model.authentication.v1alpha1.SelfSubjectReview";
		classNames[408] = "io.fabric8.openshift.api.model.RoleList";
		classNames[409] = "io.fabric8.openshift.api.model.Project";
		classNames[410] = "io.fabric8.openshift.api.model.operatorhub.v1.OLMConfigList";
		classNames[411] = "io.fabric8.openshift.api.model.config.v1.ImageList";
		classNames[412] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.ClusterServiceVersion";
		classNames[413] = "io.fabric8.kubernetes.api.model.autoscaling.v1.HorizontalPodAutoscalerList";
		classNames[414] = "io.fabric8.openshift.api.model.AppliedClusterResourceQuotaList";
		classNames[415] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetrics";
		classNames[416] = "io.fabric8.knative.eventing.contrib.couchdb.v1alpha1.CouchDbSource";
		classNames[417] = "io.fabric8.openshift.api.model.operator.v1.KubeScheduler";
		classNames[418] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.FlowSchema";
		classNames[419] = "io.fabric8.openshift.api.model.DeploymentConfigList";
		classNames[420] = "io.fabric8.openshift.api.model.machineconfig.v1.ContainerRuntimeConfigList";
		classNames[421] = "io.fabric8.openshift.api.model.BuildConfig";
		classNames[422] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClassParametersList";
		classNames[423] = "io.fabric8.openshift.api.model.miscellaneous.cloudcredential.v1.CredentialsRequestList";
		classNames[424] = "io.fabric8.knative.messaging.v1.Channel";
		classNames[425] = "io.fabric8.kubernetes.api.model.rbac.ClusterRole";
		classNames[426] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList";
		classNames[427] = "io.fabric8.openshift.api.model.HelmChartRepository";
		classNames[428] = "io.fabric8.openshift.api.model.hive.v1.ClusterImageSet";
		classNames[429] = "io.fabric8.openshift.api.model.ImageStreamTagList";
		classNames[430] = "io.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscalerList";
		classNames[431] = "io.fabric8.kubernetes.api.model.extensions.NetworkPolicyList";
		classNames[432] = "io.fabric8.openshift.api.model.monitoring.v1.ProbeList";
		classNames[433] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.BindingList";
		classNames[434] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.ReferenceGrantList";
		classNames[435] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.UDPRouteList";
		classNames[436] = "io.fabric8.knative.eventing.v1.BrokerList";
		classNames[437] = "io.fabric8.knative.sources.v1.ContainerSourceList";
		classNames[438] = "io.fabric8.kubernetes.api.model.CreateOptions";
		classNames[439] = "io.fabric8.openshift.api.model.RangeAllocation";
		classNames[440] = "io.fabric8.kubernetes.api.model.storage.VolumeAttachment";
		classNames[441] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressClass";
		classNames[442] = "io.fabric8.kubernetes.api.model.APIGroup";
		classNames[443] = "io.fabric8.openshift.api.model.ClusterNetwork";
		classNames[444] = "io.fabric8.openshift.api.model.config.v1.FeatureGate";
		classNames[445] = "io.fabric8.openshift.api.model.OAuthAuthorizeToken";
		classNames[446] = "io.fabric8.knative.eventing.contrib.gitlab.v1alpha1.GitLabSource";
		classNames[447] = "io.fabric8.kubernetes.api.model.storage.CSIDriverList";
		classNames[448] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogAPIServer";
		classNames[449] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingWebhookConfiguration";
		classNames[450] = "io.fabric8.kubernetes.api.model.batch.v1.CronJobList";
		classNames[451] = "io.fabric8.kubernetes.api.model.node.v1.RuntimeClass";
		classNames[452] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorGroupList";
		classNames[453] = "io.fabric8.openshift.api.model.monitoring.v1alpha1.AlertmanagerConfigList";
		classNames[454] = "io.fabric8.openshift.api.model.operatorhub.v1.Operator";
		classNames[455] = "io.fabric8.kubernetes.api.model.flowcontrol.v1.PriorityLevelConfigurationList";
		classNames[456] = "io.fabric8.knative.eventing.contrib.kafka.v1beta1.KafkaChannel";
		classNames[457] = "io.fabric8.openshift.api.model.RoleBindingRestrictionList";
		classNames[458] = "io.fabric8.openshift.api.model.operator.controlplane.v1alpha1.PodNetworkConnectivityCheck";
		classNames[459] = "io.fabric8.openshift.api.model.console.v1alpha1.ConsolePluginList";
		classNames[460] = "io.fabric8.kubernetes.api.model.extensions.ReplicaSetList";
		classNames[461] = "io.fabric8.kubernetes.api.model.storage.CSIStorageCapacityList";
		classNames[462] = "io.fabric8.openshift.api.model.operator.v1.CloudCredentialList";
		classNames[463] = "io.fabric8.openshift.api.model.GroupList";
		classNames[464] = "io.fabric8.openshift.api.model.config.v1.NetworkList";
		classNames[465] = "io.fabric8.knative.messaging.v1.InMemoryChannelList";
		classNames[466] = "io.fabric8.openshift.api.model.operator.v1.ConfigList";
		classNames[467] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageVersionMigrationList";
		classNames[468] = "io.fabric8.openshift.api.model.hive.v1.Checkpoint";
		classNames[469] = "io.fabric8.openshift.api.model.config.v1.OAuthList";
		classNames[470] = "io.fabric8.openshift.api.model.hive.v1.MachinePoolNameLease";
		classNames[471] = "io.fabric8.openshift.api.model.hive.v1.ClusterClaim";
		classNames[472] = "io.fabric8.knative.internal.caching.v1alpha1.Image";
		classNames[473] = "io.fabric8.kubernetes.api.model.gatewayapi.v1.GatewayList";
		classNames[474] = "io.fabric8.openshift.api.model.ClusterRoleBinding";
		classNames[475] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageStateList";
		classNames[476] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.ReferenceGrant";
		classNames[477] = "io.fabric8.kubernetes.api.model.storage.CSINode";
		classNames[478] = "io.fabric8.openshift.api.model.ResourceAccessReview";
		classNames[479] = "io.fabric8.openshift.api.model.config.v1.OAuth";
		classNames[480] = "io.fabric8.openshift.api.model.hive.v1.HiveConfigList";
		classNames[481] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.HTTPRoute";
		classNames[482] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineHealthCheckList";
		classNames[483] = "io.fabric8.knative.sources.v1.SinkBinding";
		classNames[484] = "io.fabric8.openshift.api.model.UserOAuthAccessTokenList";
		classNames[485] = "io.fabric8.openshift.api.model.hive.v1.ClusterImageSetList";
		classNames[486] = "io.fabric8.kubernetes.api.model.internal.apiserver.v1alpha1.StorageVersionList";
		classNames[487] = "io.fabric8.openshift.api.model.operator.v1.NetworkList";
		classNames[488] = "io.fabric8.openshift.api.model.config.v1.Proxy";
		classNames[489] = "io.fabric8.kubernetes.api.model.extensions.DeploymentRollback";
		classNames[490] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressClassList";
		classNames[491] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfig";
		// admission v1beta1 AdmissionReview; the admission v1 AdmissionReview is at index 636.
		// apiextensions v1 ConversionReview at 671 is another review-style type passed through the
		// same call.
		classNames[492] = "io.fabric8.kubernetes.api.model.admission.v1beta1.AdmissionReview";
		classNames[493] = "io.fabric8.knative.internal.pkg.apis.duck.v1.KResource";
		classNames[494] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftAPIServerList";
		classNames[495] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingAdmissionPolicy";
		classNames[496] = "io.fabric8.openshift.api.model.monitoring.v1.ServiceMonitor";
		classNames[497] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta2.HorizontalPodAutoscalerList";
		classNames[498] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.OperatorPKI";
		classNames[499] = "io.fabric8.openshift.api.model.ProjectRequest";
		classNames[500] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageVersionMigration";
		classNames[501] = "io.fabric8.kubernetes.api.model.PersistentVolumeList";
		classNames[502] = "io.fabric8.openshift.api.model.Template";
		classNames[503] = "io.fabric8.openshift.api.model.hive.v1.ClusterClaimList";
		classNames[504] = "io.fabric8.openshift.api.model.operator.v1.DNS";
		classNames[505] = "io.fabric8.kubernetes.api.model.node.v1.RuntimeClassList";
		classNames[506] = "io.fabric8.openshift.api.model.OAuthClientAuthorization";
		classNames[507] = "io.fabric8.kubernetes.api.model.EventList";
		classNames[508] = "io.fabric8.kubernetes.api.model.storage.VolumeAttachmentList";
		classNames[509] = "io.fabric8.kubernetes.api.model.apps.Deployment";
		classNames[510] = "io.fabric8.openshift.api.model.ClusterRole";
		classNames[511] = "io.fabric8.openshift.api.model.hive.v1.ClusterPool";
		classNames[512] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.TargetList";
		classNames[513] = "io.fabric8.openshift.api.model.monitoring.v1.PodMonitor";
		classNames[514] = "io.fabric8.kubernetes.api.model.authorization.v1.SelfSubjectRulesReview";
		classNames[515] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.FlowSchemaList";
		classNames[516] = "io.fabric8.openshift.api.model.tuned.v1.ProfileList";
		classNames[517] = "io.fabric8.openshift.api.model.NetNamespaceList";
		classNames[518] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.SubscriptionList";
		classNames[519] = "io.fabric8.openshift.api.model.OAuthClientAuthorizationList";
		classNames[520] = "io.fabric8.openshift.api.model.operator.v1.Storage";
		classNames[521] = "io.fabric8.openshift.api.model.LocalSubjectAccessReview";
		classNames[522] = "io.fabric8.openshift.api.model.machine.v1beta1.Machine";
		classNames[523] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.KResource";
		classNames[524] = "io.fabric8.knative.serving.v1.Revision";
		classNames[525] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TCPRouteList";
		classNames[526] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.SelfSubjectAccessReview";
		classNames[527] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingWebhookConfigurationList";
		classNames[528] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.PodSchedulingContextList";
		classNames[529] = "io.fabric8.kubernetes.api.model.certificates.v1beta1.CertificateSigningRequest";
		classNames[530] = "io.fabric8.knative.internal.pkg.apis.duck.v1.AddressableType";
		classNames[531] = "io.fabric8.kubernetes.api.model.PodTemplate";
		classNames[532] = "io.fabric8.kubernetes.api.model.apps.DaemonSetList";
		classNames[533] = "io.fabric8.knative.eventing.v1beta1.EventTypeList";
		classNames[534] = "io.fabric8.openshift.api.model.config.v1.Build";
		classNames[535] = "io.fabric8.knative.internal.pkg.apis.duck.v1.WithPodList";
		// Core Event at index 536, with its EventList at 507. events.v1 Event and EventList are at
		// 659 and 202, and events.v1beta1 Event and EventList are at 57 and 251. The knative
		// eventing v1beta1 EventType at 669 is a different name altogether.
		classNames[536] = "io.fabric8.kubernetes.api.model.Event";
		classNames[537] = "io.fabric8.openshift.api.model.ImageTagList";
		classNames[538] = "io.fabric8.kubernetes.api.model.extensions.Ingress";
		classNames[539] = "io.fabric8.knative.eventing.v1.TriggerList";
		classNames[540] = "io.fabric8.openshift.api.model.config.v1.AuthenticationList";
		classNames[541] = "io.fabric8.openshift.api.model.DeploymentConfig";
		classNames[542] = "io.fabric8.openshift.api.model.OAuthAccessToken";
		classNames[543] = "io.fabric8.openshift.api.model.RoleBinding";
		classNames[544] = "io.fabric8.openshift.api.model.config.v1.Project";
		classNames[545] = "io.fabric8.kubernetes.api.model.PersistentVolume";
		// The second io.quarkiverse.argocd entry, paired with AppProject at index 58. It shares
		// the slot numbering with everything else, so removing it shifts or gaps the indices after
		// it.
		classNames[546] = "io.quarkiverse.argocd.v1alpha1.Application";
		classNames[547] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.ClusterServiceVersionList";
		classNames[548] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodSecurityPolicy";
		classNames[549] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.FlowSchema";
		classNames[550] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.SelfSubjectRulesReview";
		classNames[551] = "io.fabric8.openshift.api.model.operator.v1.ClusterCSIDriverList";
		classNames[552] = "io.fabric8.kubernetes.api.model.PersistentVolumeClaim";
		classNames[553] = "io.fabric8.kubernetes.api.model.flowcontrol.v1.FlowSchemaList";
		classNames[554] = "io.fabric8.kubernetes.api.model.coordination.v1.LeaseList";
		classNames[555] = "io.fabric8.kubernetes.api.model.APIVersions";
		classNames[556] = "io.fabric8.kubernetes.api.model.node.v1alpha1.RuntimeClass";
		classNames[557] = "io.fabric8.openshift.api.model.clusterautoscaling.v1beta1.MachineAutoscalerList";
		classNames[558] = "io.fabric8.openshift.api.model.config.v1.Authentication";
		classNames[559] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta1.HorizontalPodAutoscalerList";
		classNames[560] = "io.fabric8.knative.eventing.contrib.github.v1alpha1.GitHubBindingList";
		classNames[561] = "io.fabric8.kubernetes.api.model.certificates.v1.CertificateSigningRequestList";
		classNames[562] = "io.fabric8.kubernetes.api.model.networking.v1alpha1.ServiceCIDR";
		classNames[563] = "io.fabric8.kubernetes.api.model.discovery.v1.EndpointSlice";
		classNames[564] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigList";
		classNames[565] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1beta1.Metal3Remediation";
		classNames[566] = "io.fabric8.openshift.api.model.machineconfig.v1.KubeletConfigList";
		classNames[567] = "io.fabric8.knative.eventing.v1.Trigger";
		classNames[568] = "io.fabric8.kubernetes.api.model.storage.v1alpha1.VolumeAttributesClass";
		classNames[569] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigPoolStatusConfiguration";
		classNames[570] = "io.fabric8.openshift.api.model.hive.v1.ClusterRelocate";
		classNames[571] = "io.fabric8.knative.flows.v1.SequenceList";
		classNames[572] = "io.fabric8.openshift.api.model.operator.v1.Console";
		classNames[573] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicy";
		classNames[574] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.FlowSchemaList";
		classNames[575] = "io.fabric8.kubernetes.api.model.certificates.v1beta1.CertificateSigningRequestList";
		classNames[576] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.Target";
		classNames[577] = "io.fabric8.openshift.api.model.operator.v1.ClusterCSIDriver";
		classNames[578] = "io.fabric8.openshift.api.model.config.v1.DNSList";
		classNames[579] = "io.fabric8.kubernetes.api.model.resource.v1alpha2.ResourceClaimParametersList";
		classNames[580] = "io.fabric8.kubernetes.api.model.ReplicationControllerList";
		classNames[581] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.IPPoolList";
		classNames[582] = "io.fabric8.openshift.api.model.SubjectRulesReview";
		classNames[583] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.AddressableType";
		classNames[584] = "io.fabric8.openshift.api.model.Role";
		classNames[585] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.OverlappingRangeIPReservationList";
		classNames[586] = "io.fabric8.openshift.api.model.EgressNetworkPolicyList";
		classNames[587] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.FlowSchema";
		classNames[588] = "io.fabric8.kubernetes.api.model.PodExecOptions";
		classNames[589] = "io.fabric8.openshift.api.model.config.v1.SchedulerList";
		classNames[590] = "io.fabric8.kubernetes.api.model.UpdateOptions";
		classNames[591] = "io.fabric8.kubernetes.api.model.APIServiceList";
		classNames[592] = "io.fabric8.openshift.api.model.BrokerTemplateInstance";
		classNames[593] = "io.fabric8.openshift.api.model.tuned.v1.Profile";
		classNames[594] = "io.fabric8.knative.eventing.contrib.github.v1alpha1.GitHubBinding";
		classNames[595] = "io.fabric8.kubernetes.api.model.apps.StatefulSet";
		classNames[596] = "io.fabric8.kubernetes.api.model.autoscaling.v1.HorizontalPodAutoscaler";
		classNames[597] = "io.fabric8.kubernetes.api.model.PodList";
		classNames[598] = "io.fabric8.openshift.api.model.monitoring.v1.Probe";
		classNames[599] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GatewayClass";
		classNames[600] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.InstallPlanList";
		classNames[601] = "io.fabric8.openshift.api.model.HostSubnetList";
		classNames[602] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.PriorityLevelConfiguration";
		classNames[603] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.PriorityLevelConfiguration";
		classNames[604] = "io.fabric8.kubernetes.api.model.storagemigration.v1alpha1.StorageVersionMigration";
		classNames[605] = "io.fabric8.openshift.api.model.UserList";
		classNames[606] = "io.fabric8.kubernetes.api.model.extensions.Deployment";
		classNames[607] = "io.fabric8.openshift.api.model.hive.v1.SyncIdentityProviderList";
		classNames[608] = "io.fabric8.openshift.api.model.installer.v1.InstallConfig";
		classNames[609] = "io.fabric8.kubernetes.api.model.rbac.Role";
		classNames[610] = "io.fabric8.openshift.api.model.hive.v1.MachinePoolList";
		classNames[611] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingList";
		classNames[612] = "io.fabric8.kubernetes.api.model.authentication.TokenRequest";
		classNames[613] = "io.fabric8.openshift.api.model.User";
		classNames[614] = "io.fabric8.openshift.api.model.clusterautoscaling.v1.ClusterAutoscalerList";
		classNames[615] = "io.fabric8.knative.internal.pkg.apis.duck.v1alpha1.Binding";
		classNames[616] = "io.fabric8.openshift.api.model.ResourceAccessReviewResponse";
		classNames[617] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageState";
		classNames[618] = "io.fabric8.kubernetes.api.model.ServiceAccountList";
		classNames[619] = "io.fabric8.openshift.api.model.ClusterRoleBindingList";
		classNames[620] = "io.fabric8.openshift.api.model.ProjectHelmChartRepositoryList";
		classNames[621] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodSecurityPolicyList";
		classNames[622] = "io.fabric8.kubernetes.api.model.ComponentStatus";
		classNames[623] = "io.fabric8.openshift.api.model.RoleBindingRestriction";
		classNames[624] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingWebhookConfiguration";
		classNames[625] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.PriorityLevelConfigurationList";
		classNames[626] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.EgressRouter";
		classNames[627] = "io.fabric8.knative.eventing.contrib.kafka.v1beta1.KafkaBinding";
		classNames[628] = "io.fabric8.knative.eventing.contrib.github.v1alpha1.GitHubSource";
		classNames[629] = "io.fabric8.kubernetes.api.model.authentication.TokenReview";
		// Monitoring v1 EmbeddedPersistentVolumeClaim is a separate name from the core
		// PersistentVolumeClaim at 552 and its list at 359. All three go through the one call.
		classNames[630] = "io.fabric8.openshift.api.model.monitoring.v1.EmbeddedPersistentVolumeClaim";
		classNames[631] = "io.fabric8.kubernetes.api.model.storage.StorageClassList";
		classNames[632] = "io.fabric8.kubernetes.api.model.rbac.RoleList";
		classNames[633] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.KResourceList";
		classNames[634] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.PriorityLevelConfigurationList";
		classNames[635] = "io.fabric8.kubernetes.api.model.Binding";
		classNames[636] = "io.fabric8.kubernetes.api.model.admission.v1.AdmissionReview";
		classNames[637] = "io.fabric8.openshift.api.model.console.v1.ConsoleNotificationList";
		classNames[638] = "io.fabric8.knative.sources.v1.ApiServerSourceList";
		classNames[639] = "io.fabric8.openshift.api.model.config.v1.ProjectList";
		classNames[640] = "io.fabric8.kubernetes.api.model.Secret";
		classNames[641] = "io.fabric8.kubernetes.api.model.ServiceList";
		classNames[642] = "io.fabric8.kubernetes.api.model.networking.v1.NetworkPolicyList";
		classNames[643] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSINodeList";
		classNames[644] = "io.fabric8.openshift.api.model.miscellaneous.cncf.cni.v1.NetworkAttachmentDefinition";
		classNames[645] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingAdmissionPolicyList";
		classNames[646] = "io.fabric8.openshift.api.model.SecurityContextConstraints";
		classNames[647] = "io.fabric8.knative.internal.pkg.apis.duck.v1beta1.AddressableTypeList";
		classNames[648] = "io.fabric8.knative.eventing.contrib.prometheus.v1alpha1.PrometheusSourceList";
		classNames[649] = "io.fabric8.openshift.api.model.monitoring.v1.PrometheusRule";
		classNames[650] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncSetList";
		classNames[651] = "io.fabric8.openshift.api.model.console.v1alpha1.ConsolePlugin";
		classNames[652] = "io.fabric8.openshift.api.model.ClusterRoleList";
		classNames[653] = "io.fabric8.openshift.api.model.machine.v1alpha1.OpenstackProviderSpec";
		classNames[654] = "io.fabric8.openshift.api.model.config.v1.InfrastructureList";
		classNames[655] = "io.fabric8.knative.internal.networking.v1alpha1.IngressList";
		classNames[656] = "io.fabric8.openshift.api.model.EgressNetworkPolicy";
		classNames[657] = "io.fabric8.openshift.api.model.NetNamespace";
		classNames[658] = "io.fabric8.kubernetes.api.model.apps.StatefulSetList";
		classNames[659] = "io.fabric8.kubernetes.api.model.events.v1.Event";
		classNames[660] = "io.fabric8.kubernetes.api.model.batch.v1beta1.CronJob";
		classNames[661] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigPoolList";
		classNames[662] = "io.fabric8.openshift.api.model.UserIdentityMapping";
		classNames[663] = "io.fabric8.kubernetes.api.model.Node";
		classNames[664] = "io.fabric8.openshift.api.model.config.v1.Infrastructure";
		classNames[665] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressList";
		classNames[666] = "io.fabric8.kubernetes.api.model.policy.v1beta1.Eviction";
		classNames[667] = "io.fabric8.kubernetes.api.model.authentication.SelfSubjectReview";
		classNames[668] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeployment";
		classNames[669] = "io.fabric8.knative.eventing.v1beta1.EventType";
		classNames[670] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncSet";
		classNames[671] = "io.fabric8.kubernetes.api.model.apiextensions.v1.ConversionReview";
		classNames[672] = "io.fabric8.kubernetes.api.model.networking.v1.IngressClass";
		classNames[673] = "io.fabric8.kubernetes.api.model.GetOptions";
		classNames[674] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.LocalSubjectAccessReview";
		classNames[675] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingAdmissionPolicyBinding";
		classNames[676] = "io.fabric8.openshift.api.model.machine.v1.ControlPlaneMachineSet";
		classNames[677] = "io.fabric8.openshift.api.model.machineconfig.v1.ContainerRuntimeConfig";
		classNames[678] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleList";
		classNames[679] = "io.fabric8.openshift.api.model.operator.v1.DNSRecord";
		classNames[680] = "io.fabric8.kubernetes.api.model.ServiceAccount";
		classNames[681] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicy";
		// The last slot, index 682. Counting from index 0 this gives 683 names, matching the
		// length given when the array was created. A new name goes after this line at index 683,
		// and only once that length is raised to 684.
		classNames[682] = "io.fabric8.knative.serving.v1.ServiceList";
		// initKubernetesResources is called exactly once, after all 683 slots are filled, and its
		// return value goes into the caller's context under "proxykey42". Code that later reads
		// the value must use the identical key string. If the recorder throws, putValue is skipped
		// and the exception leaves deploy_0 and deploy unhandled, so no value is stored for this
		// step.
		context.putValue("proxykey42", recorder.initKubernetesResources(classNames));
	}

	/**
	 * Supplies the args array that deploy hands to deploy_0. It builds a new zero-length array on
	 * every call, so no two callers ever share one instance.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[] {};
	}
}
