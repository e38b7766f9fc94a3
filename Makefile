all:
	javac -d target $$(find src stubs -name '*.java')
	echo 'new com.fensaza.createnumrec.CreateNumRec(() -> Runnable::run); System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet())' | jshell --class-path target - | grep incomplete_sun
