/*
 * Stands in for firebase-messaging's FirebaseMessaging: Cloud Messaging binds to Play services, which these
 * machines lack, so the real client can't (un)subscribe topics here. Only the called members: topic subscriptions
 * are recorded in memory ([topics]), and each call answers through a Task-like result to which the code adds its
 * success and failure listeners. The subscription is made at once; as with a completed Task, each success
 * listener then runs on the main thread, posted there when it is added.
 */
package com.google.firebase.messaging

import android.os.Handler
import android.os.Looper

class FirebaseMessaging private constructor() {
    private val subscribed = LinkedHashSet<String>()

    /** The topics subscribed so far. */
    val topics: Set<String> get() = synchronized(subscribed) { subscribed.toSet() }

    fun subscribeToTopic(topic: String): TopicTask = synchronized(subscribed) {
        subscribed.add(topic)
        TopicTask()
    }

    fun unsubscribeFromTopic(topic: String): TopicTask = synchronized(subscribed) {
        subscribed.remove(topic)
        TopicTask()
    }

    /** The Task-like answer of a topic call: completed, successfully. */
    class TopicTask internal constructor() {
        fun addOnSuccessListener(listener: OnSuccessListener): TopicTask {
            Handler(Looper.getMainLooper()).post { listener.onSuccess(null) }
            return this
        }

        fun addOnFailureListener(listener: OnFailureListener): TopicTask = this
    }

    fun interface OnSuccessListener {
        fun onSuccess(result: Void?)
    }

    fun interface OnFailureListener {
        fun onFailure(e: Exception)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
