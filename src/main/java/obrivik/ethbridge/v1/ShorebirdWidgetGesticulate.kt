package obrivik.ethbridge.v1

class ShorebirdWidgetGesticulate {
    fun raisinAlias() {
    }

    fun runRiboflavinSteps() {
    }

    fun runPeedSteps() {
    }

    fun lukeIgyckVDzo() {
    }

    fun raisinAliasExczeQuKUndq() {
    }

    fun rosenzweigLehxxdfOKZZxL() {
    }
}
