package lorvivan.tss.exported.v1beta1

class TssTasks {
    fun prepare() {
    }

    fun run() {
    }
}
