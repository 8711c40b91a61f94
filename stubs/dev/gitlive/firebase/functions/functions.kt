// Stand-in for dev.gitlive:firebase-functions, which no registry here serves: a callable is run
// in process by the backend stand-in (Backend.kt) as the signed-in user, its data going both
// ways in Firebase's plain form.
package dev.gitlive.firebase.functions

import com.google.firebase.FirebaseException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.internal.decode
import dev.gitlive.firebase.internal.encode
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.serializer
import kotlin.time.Duration

val Firebase.functions: FirebaseFunctions get() = FirebaseFunctions.instance

class FirebaseFunctions private constructor() {
    fun httpsCallable(name: String, timeout: Duration? = null): HttpsCallableReference = HttpsCallableReference(name, timeout)

    internal companion object {
        val instance = FirebaseFunctions()
    }
}

class HttpsCallableReference internal constructor(private val name: String, private val timeout: Duration?) {
    suspend operator fun invoke(): HttpsCallableResult = call(null)

    suspend inline operator fun <reified T> invoke(data: T): HttpsCallableResult = call(encode(serializer<T>(), data))

    @PublishedApi
    internal suspend fun call(data: Any?): HttpsCallableResult =
        if (timeout == null) HttpsCallableResult(Backend.call(name, data))
        else withTimeout(timeout) { HttpsCallableResult(Backend.call(name, data)) }
}

class HttpsCallableResult internal constructor(@PublishedApi internal val result: Any?) {
    inline fun <reified T> data(): T = decode(serializer<T>(), result)
}

/** A callable's failure; the message carries the backend's reason (e.g. "OWNS_GYM"). */
class FirebaseFunctionsException(message: String) : FirebaseException(message)
