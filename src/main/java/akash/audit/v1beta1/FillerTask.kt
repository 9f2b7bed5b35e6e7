package akash.audit.v1beta1

class FillerTask {
    fun prepare() {
    }

    fun perform() {
    }
}
