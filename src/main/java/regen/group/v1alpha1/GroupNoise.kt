package regen.group.v1alpha1

class GroupNoise {
    fun churn() {
    }

    fun spin() {
    }
}
