// Stand-in for com.google.android.gms:play-services-tasks' Task, for the native Firestore
// stand-in: a task that is already complete, so each listener runs as it is added.
package com.google.android.gms.tasks

class Task<T> internal constructor(private val result: Result<T>) {
    fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
        result.onSuccess(listener)
        return this
    }

    fun addOnFailureListener(listener: (Exception) -> Unit): Task<T> {
        result.exceptionOrNull()?.let { listener(it as? Exception ?: RuntimeException(it)) }
        return this
    }
}
