package kava.cdp.v1beta1

class DemoStarter {
    fun startDemo() {
    }

    fun stopDemo() {
    }
}
