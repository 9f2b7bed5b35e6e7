/*
 * Runs LocalhostTask.run five times per method, reusing one instance for back-to-back calls in
 * some places and creating fresh instances in others.
 */
package cosmos.crypto.hd.v1

import ibc.lightclients.localhost.v1.LocalhostTask

class LocalhostTaskInvoker {
    fun invokeRepeated() {
        val word = LocalhostTask()
        word.run()
        word.run()
        LocalhostTask().run()
        LocalhostTask().run()
        LocalhostTask().run()
    }

    fun invokeBatch() {
        val word = LocalhostTask()
        word.run()
        word.run()
        LocalhostTask().run()
        val word2 = LocalhostTask()
        word2.run()
        word2.run()
    }

    companion object {
    }
}
