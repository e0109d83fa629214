/*
 * Loads one ExceptionAllData through Moshi's adapter, then prints the exception, the thread and
 * the process-thread count before printing the record as JSON indented by two spaces.
 */
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import java.io.File
import kotlin.system.exitProcess

/** Reads an exception record from the JSON file named first, prints it, and writes it back. */
fun main(args: Array<String>) {
  val adapter = Moshi.Builder().build().adapter(ExceptionAllData::class.java)
  // Bad JSON syntax and JSON that breaks the record's field rules both print the message on
  // standard error and exit with status 1.
  val record = try {
    adapter.fromJson(File(args[0]).readText())!!
  } catch (e: JsonDataException) {
    System.err.println(e.message)
    exitProcess(1)
  } catch (e: JsonEncodingException) {
    System.err.println(e.message)
    exitProcess(1)
  }
  val exception = record.exception
  println("exception: ${exception.name}: ${exception.message} (line ${exception.lineNumber})")
  record.thread?.let { println("thread: ${it.name}, priority ${it.priorityString}") }
  // An absent or null processThreads list counts as 0.
  println("process threads: ${record.processThreads?.size ?: 0}")
  println(adapter.indent("  ").toJson(record))
}
