package renbelix.x.configuration.v1beta1

class NodeStateVisitor {
    fun visitNode() {
    }

    fun cleanupState() {
    }

    fun initState() {
    }
}
