package lormedor.io.cosmostaion.utils

class DemoRunner {
    fun runDemo() {
    }
}
