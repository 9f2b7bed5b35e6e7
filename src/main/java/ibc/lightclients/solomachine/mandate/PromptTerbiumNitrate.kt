package ibc.lightclients.solomachine.mandate

class PromptTerbiumNitrate {
    fun reset() {
    }

    fun start() {
    }

    fun stop() {
    }
}
