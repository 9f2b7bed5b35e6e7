package caldalio.wasm.shunning

class CallistoSoothsayerMetalwork {
    fun muddingStep() {
    }

    fun missionStep() {
    }

    fun saxifrageStep() {
    }

    fun stepEta() {
    }

    fun stepTheta() {
    }

    fun stepIota() {
    }
}
