package bellebex.shield.v1alpha1

class CounterInitializer {
    fun initCounter() {
    }
}
