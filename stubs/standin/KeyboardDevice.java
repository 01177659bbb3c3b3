// Stand-in for the game window's keyboard: marks LWJGL's real Keyboard created and sets a key in its key-state buffer.
package standin;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

public class KeyboardDevice {
	public static void hold(int key) throws ReflectiveOperationException {
		setKey(key, (byte) 1);
	}

	public static void release(int key) throws ReflectiveOperationException {
		setKey(key, (byte) 0);
	}

	private static void setKey(int key, byte state) throws ReflectiveOperationException {
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.setBoolean(null, true);
		Field keyDownBuffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		keyDownBuffer.setAccessible(true);
		((ByteBuffer) keyDownBuffer.get(null)).put(key, state);
	}
}
