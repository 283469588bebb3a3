# Builds, then runs the README's start command for each case.
mvn -q -f stubs install >&2 && mvn -q package >&2 || exit 1
rm -rf plugins
n=0
check() {
    [ "$(java -cp 'target/*:stubs/target/*' org.bukkit.Server ${@:2} | tail -1)" = "$1" ] || { echo "failed: $*"; exit 1; }
    n=$((n + 1))
}
check '2 [1 ENDER_PEARL, 1 EYE_OF_ENDER] true' 7 sneak enderpearl.upgrade pearl
check '4 [1 ENDER_PEARL] true' 4 sneak enderpearl.upgrade
check '4 [] true' 4 sneak op
check '9 [] false' 9 sneak
check '9 [] false' 9 sneak op creative
check '9 [] false' 9 op
echo 'levels: 3' > plugins/EnderPearlUpgrade/config.yml
check '0 [1 EYE_OF_ENDER] true' 3 sneak op
echo "$n passed, 0 failed"
