package lorvivan.reward.v1beta1

/**
 * invokeStubCalls is empty and makes no calls.
 */
class RewardStub {
    fun invokeStubCalls() {
    }
}
