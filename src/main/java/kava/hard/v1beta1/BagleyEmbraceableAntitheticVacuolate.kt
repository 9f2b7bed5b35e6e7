package kava.hard.v1beta1

class BagleyEmbraceableAntitheticVacuolate {
    fun compute() {
    }

    fun measure() {
    }

    fun notifyChange() {
    }

    fun clear() {
    }
}
