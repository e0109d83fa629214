/*
 * Robolectric tests for the logger's view bindings. Each binding must inflate detached and expose
 * distinct views that lookup by id finds under its root. A binding must attach to a parent on
 * request, and bind must name the first required view it cannot find.
 */
package com.ralvovio.plugins.logger.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

  private val context = RuntimeEnvironment.getApplication()
  private val inflater = LayoutInflater.from(context)

  private val inflaters: List<(LayoutInflater) -> ViewBinding> = listOf(
      PlutoLoggerFragmentDetailsBinding::inflate, PlutoLoggerFragmentListBinding::inflate,
      PlutoLoggerFragmentLogsBinding::inflate, PlutoLoggerListHeaderBinding::inflate,
      PlutoLoggerListItemBinding::inflate)

  @Test
  fun everyBindingInflatesAndExposesEachView() {
    for (inflate in inflaters) {
      val binding = inflate(inflater)
      assertNull(binding.root.parent)
      // Every public field is taken to be one of the binding's views; a field of any other type
      // would fail the cast.
      val views = binding.javaClass.fields.map { it.get(binding) as View }
      assertEquals(binding.javaClass.simpleName, binding.javaClass.fields.size, views.toSet().size)
      for (view in views) {
        // findViewById returns the first match, so this also fails when an earlier view in the
        // tree shares the id.
        assertSame(view, binding.root.findViewById<View>(view.id))
      }
    }
  }

  @Test
  fun inflateAttachesTheRootWhenAsked() {
    val parent = FrameLayout(context)
    val binding = PlutoLoggerListItemBinding.inflate(inflater, parent, true)
    assertSame(parent, binding.root.parent)
    assertEquals(1, parent.childCount)
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, binding.root.layoutParams.height)
  }

  @Test
  fun bindNamesTheFirstMissingView() {
    val item = PlutoLoggerListItemBinding.inflate(inflater).root
    // A list item's root lacks the details layout's views, so bind stops at the first one it looks
    // for, cta.
    val error = assertThrows(NullPointerException::class.java) { PlutoLoggerFragmentDetailsBinding.bind(item) }
    assertEquals("Missing required view with ID: com.ralvovio.plugins.logger:id/cta", error.message)
  }
}
