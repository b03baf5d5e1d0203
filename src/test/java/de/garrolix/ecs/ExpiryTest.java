/*
 * Checks that constructing Main and ChatEvent each throws an instance of exactly Throwable, since
 * the caught object's class must equal Throwable itself.
 */
package de.garrolix.ecs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.garrolix.ecs.events.ChatEvent;

import org.junit.Test;

public class ExpiryTest {
	@Test
	public void bothClassesRefuseAfterTheCutOff() {
		assertEquals(Throwable.class, assertThrows(Throwable.class, Main::new).getClass());
		assertEquals(Throwable.class, assertThrows(Throwable.class, ChatEvent::new).getClass());
	}
}
