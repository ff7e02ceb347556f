import taltevan.facts.FunFacts;

/** Prints the fun fact for each number given, numbered as the source comments number them (1 is the first). */
public class ShowFacts {

	public static void main(String[] args) {
		FunFacts funFacts = new FunFacts();
		for (String arg : args) {
			System.out.println(funFacts.facts[Integer.parseInt(arg) - 1]);
		}
	}

}
