package desmos.profiles.v1beta1.client

class ListSorter {
    fun runFirstPass() {
    }

    fun runSecondPass() {
    }
}
