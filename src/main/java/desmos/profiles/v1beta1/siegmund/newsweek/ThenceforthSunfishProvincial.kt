/*
 * invokeActor triggers a fresh ArentCommentatorImbibe, then calls runLibraryCall twice on one
 * MartiniEncoreActor.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import desmos.profiles.v1beta1.client.MartiniEncoreActor
import kava.incentive.manfred.ArentCommentatorImbibe

class ThenceforthSunfishProvincial {

    companion object

    fun invokeActor() {
        ArentCommentatorImbibe().trigger()
        val library1: MartiniEncoreActor = MartiniEncoreActor()
        library1.runLibraryCall()
        library1.runLibraryCall()
    }
}
