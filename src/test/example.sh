out=$(java -Da.voxelplayer.rank.name=Mod -Da.voxelplayer.rank.colour=00ff7f -Dc.voxelplayer.rank.colour=#FF8000 -Dd.voxelplayer.rank.name=Op -Dd.voxelplayer.rank.colour=FFFFFF -cp target/classes stubs/Example.java a b c d)
if [ "$out" = "{a=Mod, d=Op}
{a=65407}" ]; then echo '1 passed, 0 failed'; else echo "$out"; echo '0 passed, 1 failed'; exit 1; fi
