/*
 * Creates one PostTask and calls callSnufferInspection, then completeInspection, on that same
 * instance.
 */
package kava.auction.v1beta1

import desmos.posts.v1beta1.PostTask

public class PostTaskRunner {
    public fun runPostTask() {
        val postTask = PostTask()
        postTask.callSnufferInspection()
        postTask.completeInspection()
    }

    public companion object
}
