/*
 * Calls execute twice on one AuthzWorker and then once on a second instance.
 */
package cosmos.slashing.v1beta1

import cosmos.authz.v1beta1.AuthzWorker

class ColloquyCalls {

    companion object

    fun runColloquyCalls() {
      val worker = AuthzWorker()
      worker.execute()
      worker.execute()
      AuthzWorker().execute()
    }

}
