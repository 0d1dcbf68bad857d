/*
 * Round-trips each filled-in payload from Payloads through its bytes, then checks that the parsed
 * message equals a freshly built one and that chosen fields hold the expected values. The shared
 * Lifecycle is checked inside each of the three events that wrap it, and the default wrappers are
 * checked to report no Lifecycle. The factories build a new message on each call, so comparing
 * with a second call tests value equality, not object identity.
 */
package io.harness.event.payloads;

import static io.harness.event.payloads.Payloads.roundTrip;
import static io.harness.event.payloads.Payloads.ts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PayloadJobsTest {
  @Test
  void ec2InstanceReadsBackWithItsState() throws Exception {
    Ec2InstanceInfo read = roundTrip(Payloads.ec2InstanceInfo());
    assertEquals(Payloads.ec2InstanceInfo(), read);
    assertEquals(16, read.getInstanceState().getCode());
    assertEquals("running", read.getInstanceState().getName());
    assertEquals("setting-1", read.getSettingId());
  }

  @Test
  void lifecycleReadsBackInEveryEventThatCarriesIt() throws Exception {
    Ec2Lifecycle ec2 = roundTrip(Payloads.ec2Lifecycle());
    EcsTaskLifecycle task = roundTrip(Payloads.ecsTaskLifecycle());
    EcsContainerInstanceLifecycle containerInstance = roundTrip(Payloads.ecsContainerInstanceLifecycle());
    for (LifecycleOrBuilder read : List.of(
             ec2.getLifecycle(), task.getLifecycle(), containerInstance.getLifecycle())) {
      assertEquals(Lifecycle.EventType.EVENT_TYPE_START, read.getType());
      // ts sets 500 nanos on every timestamp, so these checks pass only if both seconds and nanos
      // survive the bytes.
      assertEquals(ts(200), read.getTimestamp());
      assertEquals(ts(100), read.getCreatedTimestamp());
      assertEquals("i-1", read.getInstanceId());
    }
    // A default wrapper writes no bytes, so the parsed copy has no Lifecycle, not an empty one.
    assertFalse(roundTrip(Ec2Lifecycle.getDefaultInstance()).hasLifecycle());
    assertFalse(roundTrip(EcsTaskLifecycle.getDefaultInstance()).hasLifecycle());
    assertFalse(roundTrip(EcsContainerInstanceLifecycle.getDefaultInstance()).hasLifecycle());
  }

  @Test
  void ecsTaskReadsBackWithDescriptionAndResource() throws Exception {
    EcsTaskInfo read = roundTrip(Payloads.ecsTaskInfo());
    assertEquals(Payloads.ecsTaskInfo(), read);
    assertEquals("arn:task/1", read.getEcsTaskDescription().getTaskArn());
    assertEquals("RUNNING", read.getEcsTaskDescription().getDesiredStatus());
    // The .5 in the memory value set by reservedResource shows that the fraction is kept.
    assertEquals(2048.5, read.getEcsTaskResource().getMemory());
  }

  @Test
  void ecsContainerInstanceReadsBackWithDescriptionAndResource() throws Exception {
    EcsContainerInstanceInfo read = roundTrip(Payloads.ecsContainerInstanceInfo());
    assertEquals(Payloads.ecsContainerInstanceInfo(), read);
    EcsContainerInstanceDescription description = read.getEcsContainerInstanceDescription();
    assertEquals("arn:ci/1", description.getContainerInstanceArn());
    assertEquals("i-1", description.getEc2InstanceId());
    assertEquals("linux", description.getOperatingSystem());
    assertEquals("setting-1", description.getSettingId());
    assertEquals(1024.0, read.getEcsContainerInstanceResource().getCpu());
  }

  @Test
  void ecsUtilizationKeepsItsMetricValuesInOrder() throws Exception {
    EcsUtilization read = roundTrip(Payloads.ecsUtilization());
    assertEquals(Payloads.ecsUtilization(), read);
    // Repeated fields keep the order of the add calls, so index 0 is the CPU entry and index 1 the
    // memory entry.
    assertEquals(2, read.getMetricValuesCount());
    EcsUtilization.MetricValue cpu = read.getMetricValues(0);
    assertEquals("CPUUtilization", cpu.getMetricName());
    // Both repeated lists come back in the order they were added: ts(60) then ts(120), and 12.5
    // then 40.0.
    assertEquals(List.of(ts(60), ts(120)), cpu.getTimestampsList());
    assertEquals(List.of(12.5, 40.0), cpu.getValuesList());
    assertEquals("MemoryUtilization", read.getMetricValues(1).getMetricName());
    assertEquals(List.of(70.25), read.getMetricValues(1).getValuesList());
  }

  @Test
  void ecsSyncEventKeepsItsArnListsAndLastTimestamp() throws Exception {
    EcsSyncEvent read = roundTrip(Payloads.ecsSyncEvent());
    assertEquals(Payloads.ecsSyncEvent(), read);
    // Each ARN list is its own repeated string field and is checked in the order of its add calls.
    assertEquals(List.of("i-1", "i-2"), read.getActiveEc2InstanceArnsList());
    assertEquals(List.of("arn:ci/1", "arn:ci/2"), read.getActiveContainerInstanceArnsList());
    assertEquals(List.of("arn:task/1", "arn:task/2"), read.getActiveTaskArnsList());
    assertEquals(ts(300), read.getLastProcessedTimestamp());
  }

  @Test
  void containerStateReadsBackWithBothHistograms() throws Exception {
    ContainerStateProto read = roundTrip(Payloads.containerState());
    assertEquals(Payloads.containerState(), read);
    // Equal messages must also hash equally, or parsed messages would not match built ones as set
    // members or map keys.
    assertEquals(Payloads.containerState().hashCode(), read.hashCode());
    // Map fields are compared as Map values because their wire order is not fixed; histogram(1)
    // gives keys 1 and 2, histogram(7) keys 7 and 8, each with weights 10 and 3.
    assertEquals(Map.of(1, 10, 2, 3), read.getCpuHistogram().getBucketWeightsMap());
    assertEquals(Map.of(7, 10, 8, 3), read.getCpuHistogramV2().getBucketWeightsMap());
    // Five billion is above the int maximum, so this checks that the memory peak reads back as a
    // full long.
    assertEquals(5_000_000_000L, read.getMemoryPeak());
    assertEquals(ts(15), read.getMemoryPeakTime());
    assertEquals(ts(10), read.getFirstSampleStart());
    assertEquals(ts(20), read.getLastSampleStart());
    assertEquals(42, read.getTotalSamplesCount());
    assertEquals("web", read.getWorkloadName());
    assertTrue(read.hasCpuHistogramV2());
  }

  @Test
  void pvMetricReadsBackWithWindowAndAggregatedStorage() throws Exception {
    PVMetric read = roundTrip(Payloads.pvMetric());
    assertEquals(Payloads.pvMetric(), read);
    // The window Duration was built with 60 seconds and no nanos.
    assertEquals(60, read.getWindow().getSeconds());
    assertEquals(1.5, read.getAggregatedStorage().getAvgValue());
    assertEquals(2.5, read.getAggregatedStorage().getMaxValue());
  }
}
