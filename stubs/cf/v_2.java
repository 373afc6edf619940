// Stands in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow, which is final: the count of a shared flow's subscribers, as a state flow.
package cf;

public interface v_2 extends bf.n0_2, kotlinx.coroutines.flow.StateFlow<Object> {
}
