package gravity.v1

/**
 * No fields are kept, and all six methods return without effect.
 */
class IronwoodAmongThrumming {
    fun brainChemist() {
    }

    fun brainChemistRdczlpwROSWMS() {
    }

    fun mekong() {
    }

    fun mekongKgmgLPwWf() {
    }

    fun modestAnthropogenic() {
    }

    fun modestAnthropogenicUtwjenCHQHnOq() {
    }
}
