/*
 * Builds two Hierarchy objects and an Emprego holding an id, url, title, description, two
 * ILocation instances and both hierarchies. It then prints the Emprego and the first Hierarchy.
 */
import com.dortaro.osgi.uol.IHierarchy;
import com.dortaro.osgi.uol.ILocation;
import com.dortaro.osgi.uol.impl.Emprego;
import com.dortaro.osgi.uol.impl.Hierarchy;

import java.util.Arrays;

public class EmpregoExample {

	public static void main(String[] args) {
		Hierarchy diretoria = new Hierarchy();
		diretoria.setHierarchy("Diretoria");
		Hierarchy gerencia = new Hierarchy();
		gerencia.setHierarchy("Gerencia");

		Emprego emprego = new Emprego();
		emprego.setId("42");
		emprego.setUrl("http://example.org/vaga/42");
		emprego.setTitle("Analista de sistemas");
		emprego.setDescription("Desenvolvimento Java");
		// ILocation declares no methods, so empty anonymous classes satisfy it.
		emprego.setLocations(Arrays.<ILocation>asList(new ILocation() {}, new ILocation() {}));
		emprego.setHierarchies(Arrays.<IHierarchy>asList(diretoria, gerencia));

		// workingAreas is never set, so its field stays null and the summary is expected to show
		// it as null.
		System.out.println(emprego);
		System.out.println(diretoria);
	}

}
