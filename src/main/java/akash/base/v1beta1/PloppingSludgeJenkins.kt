package akash.base.v1beta1

class PloppingSludgeJenkins {
    fun runDemo() {
    }

    fun runCheck() {
    }
}
