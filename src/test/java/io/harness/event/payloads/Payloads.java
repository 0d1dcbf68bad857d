/*
 * Gives the tests one filled-in example of each payload message, plus two helpers: ts builds a
 * Timestamp with 500 nanos, and roundTrip writes a message to bytes and parses it back with its
 * own type's parser. Each factory builds a new message on every call. Fixed values such as
 * cluster-1, setting-1, i-1 and arn:ci/1 recur across payloads, so tests can check fields against
 * each other. The lifecycle, reservedResource and histogram factories are nested inside the larger
 * payloads.
 */
package io.harness.event.payloads;

import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.harness.security.Principal;
import io.harness.security.ServiceAccountPrincipal;
import io.harness.security.ServicePrincipal;
import io.harness.security.UserPrincipal;
import java.util.List;

/** Filled-in payloads that the tests share. */
final class Payloads {
  /**
   * Private so the class serves only as a holder of static factories.
   */
  private Payloads() {}

  static Timestamp ts(long seconds) {
    // The nonzero nanos make every timestamp check cover both fields; ts(200) is 200 seconds plus
    // 500 nanoseconds.
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(500).build();
  }

  /**
   * The cast is unchecked because getParserForType returns a wildcard parser; it holds since a
   * message's own parser yields that same message class.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message) throws Exception {
    // A parse failure reaches the calling test as an exception, which is why the method declares
    // Exception.
    return (T) message.getParserForType().parseFrom(message.toByteArray());
  }

  static Lifecycle lifecycle() {
    // The timestamp, 200 seconds, is later than createdTimestamp, 100 seconds, and both carry 500
    // nanos from ts.
    return Lifecycle.newBuilder()
        .setInstanceId("i-1")
        .setType(Lifecycle.EventType.EVENT_TYPE_START)
        .setTimestamp(ts(200))
        .setCreatedTimestamp(ts(100))
        .setClusterId("cluster-1")
        .setSettingId("setting-1")
        .build();
  }

  /**
   * Each of the three wrappers nests the same lifecycle(), so PayloadJobsTest can check one set of
   * expectations in all of them.
   */
  static Ec2Lifecycle ec2Lifecycle() {
    return Ec2Lifecycle.newBuilder().setLifecycle(lifecycle()).build();
  }

  static EcsTaskLifecycle ecsTaskLifecycle() {
    return EcsTaskLifecycle.newBuilder().setLifecycle(lifecycle()).build();
  }

  static EcsContainerInstanceLifecycle ecsContainerInstanceLifecycle() {
    return EcsContainerInstanceLifecycle.newBuilder().setLifecycle(lifecycle()).build();
  }

  static Ec2InstanceInfo ec2InstanceInfo() {
    // Code 16 with name running is the instance state PayloadJobsTest expects back.
    return Ec2InstanceInfo.newBuilder()
        .setInstanceId("i-1")
        .setInstanceType("m5.large")
        .setCapacityReservationId("cr-1")
        .setSpotInstanceRequestId("sir-1")
        .setInstanceLifecycle("spot")
        .setInstanceState(InstanceState.newBuilder().setCode(16).setName("running"))
        .setClusterArn("arn:cluster/1")
        .setRegion("us-east-1")
        .setClusterId("cluster-1")
        .setSettingId("setting-1")
        .build();
  }

  /**
   * Shared by ecsTaskInfo and ecsContainerInstanceInfo; the 2048.5 memory value lets tests see
   * that fractions survive.
   */
  static ReservedResource reservedResource() {
    return ReservedResource.newBuilder().setCpu(1024).setMemory(2048.5).build();
  }

  static EcsTaskInfo ecsTaskInfo() {
    return EcsTaskInfo.newBuilder()
        .setEcsTaskDescription(EcsTaskDescription.newBuilder()
            .setTaskArn("arn:task/1")
            .setClusterArn("arn:cluster/1")
            .setServiceName("web")
            .setContainerInstanceArn("arn:ci/1")
            .setLaunchType("EC2")
            .setDesiredStatus("RUNNING")
            .setRegion("us-east-1")
            .setClusterId("cluster-1")
            .setSettingId("setting-1"))
        .setEcsTaskResource(reservedResource())
        .build();
  }

  static EcsContainerInstanceInfo ecsContainerInstanceInfo() {
    // The EC2 instance id i-1 and ARN arn:ci/1 match the values in ec2InstanceInfo and
    // ecsTaskInfo.
    return EcsContainerInstanceInfo.newBuilder()
        .setEcsContainerInstanceDescription(EcsContainerInstanceDescription.newBuilder()
            .setContainerInstanceArn("arn:ci/1")
            .setClusterArn("arn:cluster/1")
            .setEc2InstanceId("i-1")
            .setOperatingSystem("linux")
            .setRegion("us-east-1")
            .setClusterId("cluster-1")
            .setSettingId("setting-1"))
        .setEcsContainerInstanceResource(reservedResource())
        .build();
  }

  static EcsUtilization ecsUtilization() {
    // The two metric entries have lists of different lengths, two timestamps and two values for
    // CPU but one of each for memory, so both order and length checks have something to catch.
    return EcsUtilization.newBuilder()
        .setClusterArn("arn:cluster/1")
        .setClusterName("main")
        .setServiceArn("arn:service/1")
        .setServiceName("web")
        .addMetricValues(EcsUtilization.MetricValue.newBuilder()
            .setMetricName("CPUUtilization").setStatistic("Average")
            .addTimestamps(ts(60)).addTimestamps(ts(120))
            .addValues(12.5).addValues(40.0))
        .addMetricValues(EcsUtilization.MetricValue.newBuilder()
            .setMetricName("MemoryUtilization").setStatistic("Maximum")
            .addTimestamps(ts(60)).addValues(70.25))
        .setClusterId("cluster-1")
        .setSettingId("setting-1")
        .build();
  }

  static EcsSyncEvent ecsSyncEvent() {
    // Each repeated field gets two entries so the read-back order can be checked; the ARNs match
    // those in the task and container-instance payloads.
    return EcsSyncEvent.newBuilder()
        .setClusterArn("arn:cluster/1")
        .addActiveEc2InstanceArns("i-1").addActiveEc2InstanceArns("i-2")
        .addActiveContainerInstanceArns("arn:ci/1").addActiveContainerInstanceArns("arn:ci/2")
        .addActiveTaskArns("arn:task/1").addActiveTaskArns("arn:task/2")
        .setLastProcessedTimestamp(ts(300))
        .setClusterId("cluster-1")
        .setSettingId("setting-1")
        .build();
  }

  /**
   * Weight 10 goes to firstBucket and 3 to the next key, and totalWeight 13.0 is their sum;
   * histogram(1) thus has keys 1 and 2, histogram(7) keys 7 and 8.
   */
  static HistogramProto histogram(int firstBucket) {
    return HistogramProto.newBuilder()
        .setReferenceTimestamp(ts(0))
        .putBucketWeights(firstBucket, 10)
        .putBucketWeights(firstBucket + 1, 3)
        .setTotalWeight(13.0)
        .build();
  }

  static ContainerStateProto containerState() {
    // The two histograms use different keys, 1 and 2 against 7 and 8, so a test that read the V1
    // histogram where it meant V2 would fail.
    return ContainerStateProto.newBuilder()
        .setClusterId("cluster-1")
        .setClusterName("main")
        .setCloudProviderId("aws")
        .setKubeSystemUid("uid-1")
        .setNamespace("default")
        .setPodName("web-0")
        .setContainerName("web")
        .setMemoryPeak(5_000_000_000L)
        .setCpuHistogram(histogram(1))
        .setFirstSampleStart(ts(10))
        .setLastSampleStart(ts(20))
        .setTotalSamplesCount(42)
        .setVersion(2)
        .setMemoryPeakTime(ts(15))
        .setCpuHistogramV2(histogram(7))
        .setWorkloadKind("StatefulSet")
        .setWorkloadName("web")
        .build();
  }

  static PVMetric pvMetric() {
    // The window is a Duration of 60 seconds, apart from the ts(400) timestamp.
    return PVMetric.newBuilder()
        .setCloudProviderId("aws")
        .setName("data-web-0")
        .setNamespace("default")
        .setTimestamp(ts(400))
        .setWindow(Duration.newBuilder().setSeconds(60))
        .setClusterId("cluster-1")
        .setKubeSystemUid("uid-1")
        .setAggregatedStorage(AggregatedStorage.newBuilder().setAvgValue(1.5).setMaxValue(2.5))
        .setPodUid("pod-1")
        .build();
  }

  /** A user, a service and a service-account principal, in the oneof's order. */
  static List<Principal> principals() {
    // List.of returns an unmodifiable list, and each message in it sets exactly one oneof member,
    // so the list covers all three cases.
    return List.of(
        Principal.newBuilder().setUserPrincipal(UserPrincipal.newBuilder().setUserId("u-1")).build(),
        Principal.newBuilder().setServicePrincipal(ServicePrincipal.newBuilder().setName("svc")).build(),
        Principal.newBuilder()
            .setServiceAccountPrincipal(ServiceAccountPrincipal.newBuilder().setName("sa")).build());
  }
}
