/*
 * Sends GET and POST requests through one shared Ktor client whose content negotiation uses the
 * module's Json, so JSON bodies are handled with the same settings as the models. Each function
 * builds a fresh request (URL, headers, method) and returns the raw HttpResponse, leaving body
 * decoding to the caller.
 */
package org.lorvedex.sdk.http.common

import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.DefaultJson
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The client's Json: ktor's default settings, with AnySerializer registered for the models'
 * @Contextual Any values.
 */
@Suppress("UNCHECKED_CAST")
internal val json = Json(DefaultJson) {
    serializersModule = SerializersModule { contextual(Any::class, AnySerializer as KSerializer<Any>) }
}

/**
 * Private and shared by get and post; installing ContentNegotiation with the module Json is what
 * lets post encode body as JSON.
 */
private val client = HttpClient {
    install(ContentNegotiation) {
        json(json)
    }
}

suspend fun get(url: String): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.url(url)
    builder.headers {
        append(HttpHeaders.Accept, "application/json")
    }
    builder.method = HttpMethod.Get

    return HttpStatement(builder, client).execute()
}

suspend fun post(url: String, body: Any? = null): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.url(url)
    // Content type is set before setBody so content negotiation selects the JSON converter for the
    // body.
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    builder.method = HttpMethod.Post

    return HttpStatement(builder, client).execute()
}
