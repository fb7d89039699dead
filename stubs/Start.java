// Stand-in for the game: starts the mod
import com.nanbin;
import net.minecraft.class_2378;

public class Start {
    public static void main(String[] args) {
        new nanbin().onInitialize();
        class_2378.field_11146.keySet().forEach(System.out::println);
    }
}
